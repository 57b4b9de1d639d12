package core.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1796;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    // Players can only be saved by a totem once per cooldown; while it is cooling down the totem does not trigger.
    @Inject(
        method = "method_6095",
        at = @At("HEAD"),
        cancellable = true
    )
    private void tryUseTotem(class_1282 source, CallbackInfoReturnable<Boolean> cir) {
        // Only players are limited; other living entities always fall through to the original
        // method.
        if ((Object) this instanceof class_3222 player) {
            class_1796 itemCooldownManager = player.method_7357();
            if (!itemCooldownManager.method_7904(class_1802.field_8288)) {
                // Not cooling down: start the cooldown, then let the original method run.
                itemCooldownManager.method_7906(class_1802.field_8288, 1200);
            } else {
                // Returning false cancels the method, so no totem saves the player.
                cir.setReturnValue(false);
            }
        }
    }
}
