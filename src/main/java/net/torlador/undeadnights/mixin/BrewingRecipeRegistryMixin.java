/*
 * Exposes the target class's registerPotionRecipe method as a static call other code can make
 * through this interface.
 */
package net.torlador.undeadnights.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {

    @Invoker("registerPotionRecipe")
    static void invokeRegisterPotionRecipe(class_1842 input, class_1792 ingredient, class_1842 output) {
        // Mixin replaces this body when applied, so the throw only runs if injection failed.
        throw new AssertionError();
    }

}
