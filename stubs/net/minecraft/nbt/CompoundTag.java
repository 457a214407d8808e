// A plain stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128365_(String key, CompoundTag tag) { put(key, tag); }
    public void m_128347_(String key, double value) { put(key, value); }
    public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
    /**
     * In this stub a missing key fails with a NullPointerException, unlike Minecraft's
     * CompoundTag, which returns a default value.
     */
    public double m_128459_(String key) { return (double) get(key); }
}
