/*
 * Starts the program through install4j's Unix launcher. main sets two system properties and then
 * passes the launcher five things: a class name, a "launch" mode string, an id, a property table
 * and the untouched command-line arguments. getProperties builds that table anew on each call, so
 * no state is shared.
 */
package install4j.de.softblade.mqttfx;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Run {
    /**
     * The private constructor blocks instantiation, so main is the only way in.
     */
    private Run() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "23");
        System.setProperty("install4j.swt", "false");
        // The system properties are set before this call, so anything start runs can already see
        // them.
        UnixLauncher.start("de.softblade.mqttfx.Run", "launch", "1bc6b630", getProperties(), args);
    }

    // Launcher and splash screen settings, keyed by install4j's numeric property ids.
    private static Properties getProperties() {
        // Every value is stored as a string, including numbers and comma-separated triples.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "145");
        properties.setProperty("10110", "195");
        properties.setProperty("10111", "Loading GUI");
        properties.setProperty("10113", "12");
        properties.setProperty("10114", "255,255,255");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "313");
        properties.setProperty("10117", "195");
        properties.setProperty("10118", "v5.14.1");
        properties.setProperty("10120", "12");
        properties.setProperty("10121", "255,255,255");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry keyed by a name rather than a numeric id.
        properties.setProperty("executablePath", "mqttfx");
        return properties;
    }
}
