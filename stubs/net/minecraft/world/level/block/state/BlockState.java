// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.Collection;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Collection<?> trueProperties) {
    public boolean m_60713_(Block block) {
        return m_60734_ == block;
    }

    /**
     * True only for listed properties, unlike Minecraft, which returns stored values and throws
     * for properties the block lacks.
     */
    public boolean m_61143_(Object property) {
        return trueProperties.contains(property);
    }
}
