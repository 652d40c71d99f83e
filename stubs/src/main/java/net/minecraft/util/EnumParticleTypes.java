// Stand-in for net.minecraft.util.EnumParticleTypes.
package net.minecraft.util;

public enum EnumParticleTypes
{
    EXPLOSION_NORMAL;
}
