// A plain stand-in for Minecraft's FriendlyByteBuf: it keeps each value written, in order.
package net.minecraft.network;

import net.minecraft.world.item.ItemStack;

/**
 * This stub keeps the written objects in order, where Minecraft's FriendlyByteBuf writes bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayList<Object> {
    public void m_130055_(ItemStack item) { add(item); }
    public void writeDouble(double value) { add(value); }
}
