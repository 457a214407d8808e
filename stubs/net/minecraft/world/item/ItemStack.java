// A plain stand-in for Minecraft's ItemStack: a food known by its nutrition.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public record ItemStack(int nutrition) {
    public record FoodProperties(int m_38744_) {}

    public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack((int) tag.get("nutrition")); }

    public CompoundTag m_41739_(CompoundTag tag) {
        tag.put("nutrition", nutrition);
        return tag;
    }

    /**
     * In this stub the entity is ignored and every stack is food, unlike Minecraft, which returns
     * null for items that are not food.
     */
    public FoodProperties getFoodProperties(Object entity) { return new FoodProperties(nutrition); }
}
