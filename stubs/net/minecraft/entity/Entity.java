// Stand-in for Minecraft 1.7.10's Entity: posX, posY, posZ, worldObj by runtime name.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public double field_70165_t, field_70163_u, field_70161_v;
    public World field_70170_p;
}
