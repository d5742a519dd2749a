/*
 * Loader-independent startup, which only logs that the mod initialized.
 */
package none.alchemy.fixboatbreak;

public final class FixBoatBreakCommon {

    private FixBoatBreakCommon() {}

    public static void init() {
        Constants.LOG.info("{} initialized", Constants.MOD_NAME);
    }
}
