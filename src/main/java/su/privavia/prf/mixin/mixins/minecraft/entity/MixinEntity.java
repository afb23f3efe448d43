/*
 * Mixes into Entity and shadows three of its double fields and its World field, with remapping on
 * so names resolve at runtime.
 */
package su.privavia.prf.mixin.mixins.minecraft.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Entity.class)
public class MixinEntity {

    @Shadow(remap = true)
    public double field_70165_t;

    @Shadow(remap = true)
    public double field_70163_u;

    @Shadow(remap = true)
    public double field_70161_v;

    @Shadow(remap = true)
    public World field_70170_p;

}
