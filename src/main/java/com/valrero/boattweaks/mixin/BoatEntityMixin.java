/*
 * Changes boat behaviour through Mixin by capping the value getBoatGlide returns and replacing a
 * lift constant in updateMotion. Each change checks its server config flag on every call.
 */
package com.valrero.boattweaks.mixin;

import com.valrero.boattweaks.config.BehaviorConfig;

import net.minecraft.entity.item.BoatEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyConstant;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BoatEntity.class)
public class BoatEntityMixin {

    @Inject(method = "getBoatGlide", at = @At("RETURN"), cancellable = true)
    private void nerfIceBoat(CallbackInfoReturnable<Float> info) {
        if (BehaviorConfig.ice_Nerf.get()) {
            // The cap only ever lowers the value: a glide of 0.98 becomes 0.4, while 0.3 is
            // returned unchanged.
            info.setReturnValue(Math.min(info.getReturnValueF(), 0.4F));
        }
    }

    /**
     * When the flag is off, the original constant passes through, so vanilla motion is kept.
     */
    @ModifyConstant(method = "updateMotion", constant = @Constant(doubleValue = 0.009999999776482582))
    private double makeBoatsFloat(double lift) {
        if (BehaviorConfig.boat_float.get()) {
            return 2D;
        }
        return lift;

    }

}
