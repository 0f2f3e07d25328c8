// KubeJS stand-in.
package dev.latvian.mods.kubejs.block.custom;

import dev.latvian.mods.kubejs.block.BlockBuilder;

import net.minecraft.world.level.block.Block;

public class BasicBlockJS extends Block {
    public BasicBlockJS(BlockBuilder builder) {
        // The builder's settings are ignored here in favour of default properties, unlike KubeJS,
        // which builds them from the builder.
        super(new Properties());
    }
}
