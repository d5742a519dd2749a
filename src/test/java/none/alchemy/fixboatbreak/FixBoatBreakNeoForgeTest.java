/*
 * Checks that constructing FixBoatBreakNeoForge writes "FixBoatBreak initialized" to standard
 * error, by capturing System.err while the constructor runs.
 */
package none.alchemy.fixboatbreak;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FixBoatBreakNeoForgeTest {

    @Test
    public void loadingLogsInitialized() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new FixBoatBreakNeoForge();
        } finally {
            // Restoring the saved stream in finally keeps later error output going to the real
            // stderr even if the constructor throws.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("FixBoatBreak initialized"));
    }
}
