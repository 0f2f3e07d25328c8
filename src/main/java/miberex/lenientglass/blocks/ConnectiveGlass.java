/*
 * Extends the KubeJS basic block so that m_6104_ returns true whenever the neighbouring state's
 * block is any ConnectiveGlass, not only the same block. Every other neighbour gets the parent
 * result.
 */
package miberex.lenientglass.blocks;

import dev.latvian.mods.kubejs.block.BlockBuilder;
import dev.latvian.mods.kubejs.block.custom.BasicBlockJS;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class ConnectiveGlass extends BasicBlockJS {

    public ConnectiveGlass(BlockBuilder builder) {
        super(builder);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean m_6104_(@NotNull BlockState stateIs, BlockState stateNear, Direction dir) {
        if (stateNear.m_60734_() instanceof ConnectiveGlass) {
            return true;
        }

        // Non-glass neighbours keep the parent behaviour unchanged.
        return super.m_6104_(stateIs, stateNear, dir);
    }
}
