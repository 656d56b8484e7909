/*
 * Starts the program through Run.main and checks that the launcher ran the application class with
 * the arguments untouched, and that both system properties are set.
 */
package install4j.de.softblade.mqttfx;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RunTest {
    @Test
    public void mainStartsTheApplicationWithItsArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Run.main(new String[] {"a", "b c"});
        } finally {
            System.setOut(out);
        }
        assertEquals("started with arguments [a, b c]", captured.toString().trim());
        assertEquals("23", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
