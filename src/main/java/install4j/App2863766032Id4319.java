/*
 * Starts the install4j installer application through the runtime's Unix launcher. It first sets
 * launcher-id and SWT system properties, then passes a fixed set of numeric-keyed settings and the
 * command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App2863766032Id4319 {

    /**
     * Private so the class is never instantiated; it only serves as a static entry point.
     */
    private App2863766032Id4319() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they already exist when it runs.
        System.setProperty("install4j.launcherId", "4319");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "328244f8", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // Built fresh on every call, so no settings object is shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/restartWin");
        return properties;
    }
}
