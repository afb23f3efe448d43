/*
 * Registers this class as the Forge Mod Loader mod, using the id from Tags.
 */
package su.privavia.prf;

import cpw.mods.fml.common.Mod;

@Mod(modid = Tags.MODID)
public class ParticleRenderFix {

}
