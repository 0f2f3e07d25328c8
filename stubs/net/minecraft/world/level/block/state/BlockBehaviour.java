// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;

public class BlockBehaviour {
    public boolean m_6104_(BlockState stateIs, BlockState stateNear, Direction dir) {
        return false;
    }

    public static class Properties {}
}
