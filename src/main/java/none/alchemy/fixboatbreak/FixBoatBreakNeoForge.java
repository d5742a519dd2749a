/*
 * NeoForge entry point, whose construction by the loader runs the shared startup.
 */
package none.alchemy.fixboatbreak;

import net.neoforged.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class FixBoatBreakNeoForge {

    public FixBoatBreakNeoForge() {
        FixBoatBreakCommon.init();
    }
}
