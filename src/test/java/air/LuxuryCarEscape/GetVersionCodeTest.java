/*
 * Runs GetVersionCode's main with standard output captured, and checks that it prints only the
 * version line.
 */
package air.LuxuryCarEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsOnlyTheVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            GetVersionCode.main(new String[] {"x"});
        } finally {
            // Restoring in finally keeps System.out from staying redirected for later tests if
            // main throws.
            System.setOut(out);
        }
        assertEquals("1.0.0" + System.lineSeparator(), buf.toString());
    }
}
