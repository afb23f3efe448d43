/*
 * Exposes a per-particle behindWater flag through a matching getter and setter.
 */
package su.privavia.prf.mixin.interfaces.minecraft.client.particle;

public interface IMixinEntityFX {

    public boolean getIsBehindWater();

    public void setIsBehindWater(boolean isBehindWater);

}
