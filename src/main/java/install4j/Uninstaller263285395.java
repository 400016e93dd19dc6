/*
 * Launches the uninstaller: main sets system properties naming the launcher and turning off SWT,
 * then passes the runtime uninstaller class, a launch mode, an identifier, the result of
 * getProperties and the arguments to the Unix launcher.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {
    private Uninstaller263285395() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Returns a fresh Properties on each call, holding numeric keys with 0 or 1 values and a
     * relative executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.20.1 Uninstaller");
        return properties;
    }
}
