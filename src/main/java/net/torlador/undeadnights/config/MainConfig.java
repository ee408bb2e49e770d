/*
 * Reads config/undeadnights.properties from the working directory into a static debug flag; load
 * sets it and getPrintDebugMessages returns it.
 */
package net.torlador.undeadnights.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class MainConfig {

    private static boolean printDebugMessages;

    public static void load() {
        Properties properties = new Properties();
        try (var reader = Files.newBufferedReader(Path.of("config", "undeadnights.properties"))) {
            properties.load(reader);
        } catch (IOException e) {
            // A missing file keeps the default.
        }
        // A missing value gives null, which parseBoolean turns into false; only "true", in any
        // letter case, turns debugging on.
        printDebugMessages = Boolean.parseBoolean(properties.getProperty("printDebugMessages"));
    }

    public static boolean getPrintDebugMessages() {
        return printDebugMessages;
    }
}
