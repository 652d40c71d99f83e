// Stand-in for net.minecraft.entity.projectile.EntityThrowable: moves by its motion and hits the first entity in its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile
{
    protected EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
    {
        this(worldIn);
        this.field_70192_c = throwerIn;
        this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        this.field_70159_w = (x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70181_x = (y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
        this.field_70179_y = (z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Only entities are checked here; the game also traces blocks.
        RayTraceResult result = ProjectileHelper.func_188802_a(this, true, false, this.field_70192_c);

        if (result != null)
        {
            this.func_70184_a(result);
        }

        // No drag here; the game multiplies motion by 0.99 each tick in air.
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        this.field_70181_x -= this.func_70185_h();
    }

    protected float func_70185_h()
    {
        return 0.03F;
    }

    protected abstract void func_70184_a(RayTraceResult result);

    public EntityLivingBase func_85052_h()
    {
        return this.field_70192_c;
    }
}
