/*
 * Runs Uninstaller263285395.main with standard output captured, then checks the printed line
 * against the expected launcher id, executable path and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void mainStartsUninstallerWithPropertiesAndArgs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller263285395.main(new String[] {"-q", "two words"});
        } finally {
            System.setOut(original);
        }
        String line = out.toString().trim();
        // The line is also the failure message, so a mismatch shows what was actually printed.
        assertTrue(line, line.matches("uninstaller \\.install4j/.* Uninstaller -q two words"));
    }
}
