// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public class IronBarsBlock extends Block {
    public static final Map<Direction, Property<Boolean>> f_52314_ = Map.of(Direction.NORTH, new Property<>(),
            Direction.SOUTH, new Property<>(), Direction.WEST, new Property<>(), Direction.EAST, new Property<>());

    /**
     * No default state is set here, unlike Minecraft, where every side starts unconnected.
     */
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
