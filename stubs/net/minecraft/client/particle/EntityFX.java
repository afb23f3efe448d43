// Stand-in for Minecraft's particle, EntityFX.
package net.minecraft.client.particle;

public class EntityFX extends net.minecraft.entity.Entity {
}
