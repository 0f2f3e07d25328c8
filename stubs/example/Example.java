// Example doing the hosts' part.
package example;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.registry.RegistryInfo;

import java.util.Arrays;

import miberex.lenientglass.GlassJS;
import miberex.lenientglass.blocks.ConnectiveBars;
import miberex.lenientglass.blocks.ConnectivePane;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;

public class Example {
    static BlockState[] place(String... types) throws Exception {
        new GlassJS();
        // Only the first kubejs.plugins.txt on the classpath is read, and every
        // whitespace-separated token is loaded as a plugin class, whereas KubeJS reads this file
        // from each mod.
        for (String name : new String(Example.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).split("\\s+")) {
            ((KubeJSPlugin) Class.forName(name).getConstructor().newInstance()).init();
        }
        // Every state gets all four side properties true, as though connected on each horizontal
        // side, whereas in the game they follow the neighbours.
        return Arrays.stream(types).map(type -> new BlockState(switch (type) {
            case "pane" -> new ConnectivePane(new Properties());
            case "bars" -> new ConnectiveBars(new Properties());
            default -> RegistryInfo.BLOCK.types.get(type).apply(new ResourceLocation("pack:" + type)).createObject();
        }, IronBarsBlock.f_52314_.values())).toArray(BlockState[]::new);
    }

    public static void main(String[] args) throws Exception {
        var states = place(args);
        for (int i = 0; i < args.length; i++) {
            for (int j = 0; j < args.length; j++) {
                for (Direction dir : new Direction[] {Direction.EAST, Direction.UP}) {
                    if (states[i].m_60734_().m_6104_(states[i], states[j], dir)) {
                        System.out.println(args[i] + i + " hides " + dir + " toward " + args[j] + j);
                    }
                }
            }
        }
    }
}
