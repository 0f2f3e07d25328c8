/*
 * Marks the Forge mod class under the id glassjs and holds one static Log4j logger.
 */
package miberex.lenientglass;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(
        GlassJS.ID
)
public class GlassJS {
    public final static String ID = "glassjs";
    public final static Logger LOGGER = LogManager.getLogger();

}
