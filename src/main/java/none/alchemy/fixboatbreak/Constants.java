/*
 * Holds the mod id, display name and a logger shared by the other classes.
 */
package none.alchemy.fixboatbreak;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Constants {

    public static final String MOD_ID = "fixboatbreak";
    public static final String MOD_NAME = "FixBoatBreak";

    /**
     * The logger is named after MOD_NAME rather than this class.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    private Constants() {}
}
