// Stand-in for net.minecraft.util.DamageSource: the entity that dealt it and whether it is fire.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.Explosion;

public class DamageSource
{
    public static final DamageSource field_76370_b = new DamageSource(null).func_76361_j();
    public static final DamageSource field_76379_h = new DamageSource(null);
    private final Entity immediate;
    private boolean fire;

    private DamageSource(Entity immediate)
    {
        this.immediate = immediate;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource(mob);
    }

    /**
     * Drops the indirect entity, which Minecraft keeps for the arrow's shooter.
     */
    public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn)
    {
        return new DamageSource(arrow);
    }

    public static DamageSource func_76356_a(Entity source, Entity indirectEntityIn)
    {
        return new DamageSource(source);
    }

    /**
     * Carries no entity and no explosion flag, unlike Minecraft.
     */
    public static DamageSource func_94539_a(Explosion explosionIn)
    {
        return new DamageSource(null);
    }

    public DamageSource func_76361_j()
    {
        this.fire = true;
        return this;
    }

    public boolean func_76347_k()
    {
        return this.fire;
    }

    public Entity func_76364_f()
    {
        return this.immediate;
    }
}
