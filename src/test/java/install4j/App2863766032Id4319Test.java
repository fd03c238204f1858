/*
 * Runs the application's main class in a separate JVM with launcher system properties and checks
 * that it exits with status 0 and reports an executable path under the runtime directory.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class App2863766032Id4319Test {

    @Test
    public void mainStartsApplicationWithLauncherSettings() throws Exception {
        // The child uses this JVM's java.home and class path, and merging stderr means output
        // logged to stderr is captured too.
        Process process = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Dinstall4j.runtimeDir=.install4j", "-Dinstall4j.logToStderr=true",
                "-cp", System.getProperty("java.class.path"),
                App2863766032Id4319.class.getName(), "4319", "-c")
                .redirectErrorStream(true).start();
        // Output is read to the end before waitFor, so a full pipe buffer cannot block the child.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(output, 0, process.waitFor());
        // The expected path is resolved canonically from the working directory, matching the
        // relative runtimeDir property.
        assertTrue(output, output.contains(
                "Executable name: " + new File(".install4j/restartWin").getCanonicalPath()));
    }
}
