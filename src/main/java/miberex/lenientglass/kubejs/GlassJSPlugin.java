/*
 * Registers a connective_glass block type with KubeJS, whose builders come from
 * ConnectiveGlassBlockBuilder's constructor when init runs.
 */
package miberex.lenientglass.kubejs;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.registry.RegistryInfo;

public class GlassJSPlugin extends KubeJSPlugin {
    @Override
    public void init() {
        RegistryInfo.BLOCK.addType("connective_glass", ConnectiveGlassBlockBuilder.class, ConnectiveGlassBlockBuilder::new);
    }
}
