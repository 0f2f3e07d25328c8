/*
 * Provides a KubeJS block builder for one resource location. Its createObject builds a
 * ConnectiveGlass and passes the builder itself to that block's constructor.
 */
package miberex.lenientglass.kubejs;

import dev.latvian.mods.kubejs.block.BlockBuilder;

import miberex.lenientglass.blocks.ConnectiveGlass;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class ConnectiveGlassBlockBuilder extends BlockBuilder {
    public ConnectiveGlassBlockBuilder(ResourceLocation location) {
        super(location);
    }

    @Override
    public Block createObject() {
        return new ConnectiveGlass(this);
    }
}
