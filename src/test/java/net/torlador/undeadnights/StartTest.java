/*
 * Starts the mod twice through the launcher to check that each start rereads the settings file:
 * the flag is true while the file exists and false once it is deleted.
 */
package net.torlador.undeadnights;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Launcher;
import net.torlador.undeadnights.config.MainConfig;

import org.junit.Test;

public class StartTest {

    @Test
    public void startReadsTheSettingsFile() throws Exception {
        Path file = Path.of("config", "undeadnights.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "printDebugMessages=true");
        try {
            Launcher.main(new String[0]);
            assertTrue(MainConfig.getPrintDebugMessages());
        } finally {
            // Runs even when the assertion fails, so no file reaches the second start.
            Files.delete(file);
        }
        Launcher.main(new String[0]);
        assertFalse(MainConfig.getPrintDebugMessages());
    }
}
