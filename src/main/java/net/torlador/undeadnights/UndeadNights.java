/*
 * Mod entrypoint: initialisation loads the settings file, and static fields hold process-wide
 * state shared by every caller: a logger, a UUID-keyed map and a counter.
 */
package net.torlador.undeadnights;

import java.util.HashMap;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.torlador.undeadnights.config.MainConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UndeadNights implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("undeadnights");
    public static final ServerState serverState = new ServerState();
    public static int globalSpawnCounter;

    @Override
    public void onInitialize() {
        // Each call rereads the file and replaces the debug flag.
        MainConfig.load();
    }

    public static class ServerState {
        public final HashMap<UUID, Object> spawnedHordeMobs = new HashMap<>();
    }
}
