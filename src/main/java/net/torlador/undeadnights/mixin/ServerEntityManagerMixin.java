/*
 * Runs at the start of method_31852 on class_5579 and lowers the shared
 * UndeadNights.globalSpawnCounter by one whenever the passed object's method_5667 value is a key
 * in serverState.spawnedHordeMobs.
 */
package net.torlador.undeadnights.mixin;

import net.minecraft.class_5568;
import net.minecraft.class_5579;
import net.torlador.undeadnights.UndeadNights;
import net.torlador.undeadnights.config.MainConfig;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5579.class)
public class ServerEntityManagerMixin {

    // When a tracked horde mob is unloaded, it no longer counts toward the global spawn counter.
    @SuppressWarnings("target")
    @Inject(method = "method_31852(Lnet/minecraft/class_5568;)V", at = @At("HEAD"))
    public void unload(class_5568 entityLike, CallbackInfo ci) {
        // Only membership is checked; the map entry is left in place, so just the counter changes
        // here.
        if (UndeadNights.serverState.spawnedHordeMobs.containsKey(entityLike.method_5667())) {

            UndeadNights.globalSpawnCounter -= 1;
            
            if (MainConfig.getPrintDebugMessages()) {
                // Logs the counter after the decrement, a fixed tag and the matched key.
                UndeadNights.LOGGER.info("UNLOAD GlobalSpawnCount: {} {} {}", UndeadNights.globalSpawnCounter, "UNLOADED_TO_CHUNK", entityLike.method_5667());
            }
        }
    }
}
