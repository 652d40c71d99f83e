// Stand-in for net.minecraft.entity.projectile.EntityArrow: a thrown arrow that deals its damage to the first entity in its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityArrow extends EntityThrowable
{
    private double damage = 2.0D;

    public EntityArrow(World worldIn, EntityLivingBase shooter)
    {
        super(worldIn, shooter);
    }

    public void func_70239_b(double damageIn)
    {
        this.damage = damageIn;
    }

    public double func_70242_d()
    {
        return this.damage;
    }

    protected float func_70185_h()
    {
        return 0.05F;
    }

    /**
     * Damage is dealt as set, not scaled by speed as the game does.
     */
    protected void func_70184_a(RayTraceResult result)
    {
        result.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, this.field_70192_c), (float)this.damage);
        this.func_70106_y();
    }
}
