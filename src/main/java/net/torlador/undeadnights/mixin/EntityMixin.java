/*
 * Hooks the start of pushAwayFrom on class_1297 and, when the guard holds, replaces this entity's
 * vertical velocity through the shadowed getter and setter.
 */
package net.torlador.undeadnights.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1642;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {

    @Shadow
    public boolean field_5976;

    @Shadow
    public abstract class_243 method_18798();

    @Shadow
    public abstract void method_18800(double x, double y, double z);

    // When pushed by a grounded zombie while colliding horizontally, give an upward boost to climb over it
    @Inject(method = "pushAwayFrom", at = @At("HEAD"))
    private void pushAwayFrom(class_1297 entity, CallbackInfo ci) {
        // The isAssignableFrom test passes only when this object's runtime class is class_1642 or
        // one of its supertypes; method_24828 is checked on the other entity.
        if (entity instanceof class_1642 && getClass().isAssignableFrom(class_1642.class)
                && entity.method_24828() && field_5976) {
            class_243 velocity = method_18798();
            // Horizontal components are kept; vertical is always set to 0.2, not added.
            method_18800(velocity.field_1352, 0.2F, velocity.field_1350);
        }
    }

}
