/*
 * Extends IronBarsBlock with an m_6104_ override that returns true in extra cases before falling
 * back to the parent result. For a neighbour of this same block, it returns true when dir fails
 * the m_122479_ axis test, or when both blocks report a link toward each other. It also returns
 * true for any ConnectiveGlass neighbour.
 */
package miberex.lenientglass.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import org.jetbrains.annotations.NotNull;

public class ConnectiveBars extends IronBarsBlock {

    public ConnectiveBars(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean m_6104_(@NotNull BlockState stateIs, BlockState stateNear, Direction dir) {
        Property<Boolean> propertyNear;
        Property<Boolean> propertyIs;

        if (stateNear.m_60713_(this)) {
            // Vertical neighbours of the same block always hide the shared face
            if (!dir.m_122434_().m_122479_()) {
                return true;
            }

            // Both link flags come from f_52314_: this block's flag is keyed by dir and the
            // neighbour's by dir.m_122424_(). One-sided links fall through to the later checks.
            propertyIs = f_52314_.get(dir);
            propertyNear = f_52314_.get(dir.m_122424_());

            if (stateIs.m_61143_(propertyIs) && stateNear.m_61143_(propertyNear)) {
                return true;
            }
        }

        if (stateNear.m_60734_() instanceof ConnectiveGlass) {
            return true;
        }

        return super.m_6104_(stateIs, stateNear, dir);
    }
}
