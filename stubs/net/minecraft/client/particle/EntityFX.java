// Stand-in for Minecraft 1.7.10's particle, EntityFX.
package net.minecraft.client.particle;

public class EntityFX extends net.minecraft.entity.Entity {
}
