// Stand-in for net.minecraft.entity.projectile.EntityTippedArrow: a plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Carries no potion effects, unlike the game's tipped arrow.
 */
public class EntityTippedArrow extends EntityArrow
{
    public EntityTippedArrow(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter);
    }
}
