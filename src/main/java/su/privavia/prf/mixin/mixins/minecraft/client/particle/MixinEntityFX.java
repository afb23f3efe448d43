/*
 * Mixes a per-particle behind-water flag into EntityFX, held in an added field that starts false
 * and is read or written only through the IMixinEntityFX accessors.
 */
package su.privavia.prf.mixin.mixins.minecraft.client.particle;

import net.minecraft.client.particle.EntityFX;

import org.spongepowered.asm.mixin.Mixin;

import su.privavia.prf.mixin.interfaces.minecraft.client.particle.IMixinEntityFX;

@Mixin(EntityFX.class)
public class MixinEntityFX implements IMixinEntityFX {

    private boolean isBehindWater;

    @Override
    public boolean getIsBehindWater() {
        return isBehindWater;
    }

    @Override
    public void setIsBehindWater(boolean isBehindWater) {
        this.isBehindWater = isBehindWater;
    }

}
