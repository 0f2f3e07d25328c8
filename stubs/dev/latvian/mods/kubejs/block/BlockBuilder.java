// KubeJS stand-in.
package dev.latvian.mods.kubejs.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class BlockBuilder {
    /**
     * The id is ignored here, unlike KubeJS, whose builder keeps it as the block's id.
     */
    public BlockBuilder(ResourceLocation id) {}

    public abstract Block createObject();
}
