/*
 * Declares particle render methods that take a behindWater flag alongside the viewing entity and
 * partial tick fraction.
 */
package su.privavia.prf.mixin.interfaces.minecraft.client.particle;

import net.minecraft.entity.Entity;

public interface IMixinEffectRenderer {

    public void renderParticles(Entity entity, float partialTicks, boolean behindWater);

    public void renderLitParticles(Entity entity, float partialTicks, boolean behindWater);

}
