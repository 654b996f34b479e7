// Stand-in for Minecraft's NBT compound tag.
package net.minecraft.nbt;

import java.util.Map;

public record CompoundTag(Map<String, Double> values) {
    public boolean m_128441_(String key) {
        return values.containsKey(key);
    }

    public double m_128459_(String key) {
        return values.get(key);
    }
}
