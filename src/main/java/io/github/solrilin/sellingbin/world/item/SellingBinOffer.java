/*
 * Holds an item stack paired with a multiplier, stores both under the keys "item" and "multiplier"
 * in a CompoundTag or writes them to a network buffer, and turns them into a whole-number offer of
 * at least one.
 */
package io.github.solrilin.sellingbin.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class SellingBinOffer {
    private final ItemStack item;
    private final double multiplier;

    /**
     * Reads the same two keys that createTag writes.
     */
    public SellingBinOffer(CompoundTag tag) {
        item = ItemStack.m_41712_(tag.m_128469_("item"));
        multiplier = tag.m_128459_("multiplier");
    }

    public SellingBinOffer(ItemStack item, double multiplier) {
        this.item = item;
        this.multiplier = multiplier;
    }

    public ItemStack getItem() {
        return this.item;
    }

    public CompoundTag createTag() {
        CompoundTag tag = new CompoundTag();
        tag.m_128365_("item",item.m_41739_(new CompoundTag()));
        tag.m_128347_("multiplier",multiplier);
        return tag;
    }

    /**
     * Writes the item first and then the multiplier, so a reader must take them in that order.
     */
    public void writeToBuf(FriendlyByteBuf buf) {
        buf.m_130055_(item);
        buf.writeDouble(multiplier);
    }

    public int getOffer() {
        // The cast truncates, so a food value of 4 with multiplier 0.2 gives 0.8, then 0, and is
        // raised to the floor of 1.
        return Math.max(1,(int)(item.getFoodProperties(null).m_38744_() * multiplier));
    }
}
