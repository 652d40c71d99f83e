package uut.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Base of every toy: a mob tamed by the player who placed it, which fights for that player and
 * leaves the other toys alone.
 */
public abstract class BaseDefensiveMob extends EntityTameable
{
    public BaseDefensiveMob(World worldIn)
    {
        super(worldIn);
    }

    /**
     * The movement tasks every toy has. A toy that fights also calls addAttackTasks.
     */
    protected void func_184651_r()
    {
        // Lower numbers win, so swimming at 1 overrides every other movement task. Watching and
        // idle looking share 6.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
    }

    /**
     * Adds the toy's attack task at 4, between leaping and wandering. Its targets: retaliate for
     * the owner, join the owner's attacks or retaliate for itself, and only then any nearby
     * EntityLiving that func_70686_a allows.
     */
    protected void addAttackTasks(EntityAIBase attack)
    {
        // At 4 the attack outranks wandering at 5 and looking at 6, so a toy with a target stops
        // roaming.
        this.field_70714_bg.func_75776_a(4, attack);
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        // The false keeps a hurt toy from calling others of its kind to help.
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // The false targets mobs it cannot see. Players are EntityLivingBase but not EntityLiving,
        // so this task never picks them.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, false));
    }

    /**
     * Speed 0.27 and follow range 60 for every toy; each toy sets its own health and armor.
     */
    protected void func_110147_ax()
    {
        // Subclasses call this first and then set their own health and armor, so these two values
        // apply to every toy.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
    }

    /**
     * No toy takes another toy, of any kind, as its target.
     */
    public boolean func_70686_a(Class <? extends EntityLivingBase > cls)
    {
        // Ownership isn't checked, so toys of different players also ignore each other. Everything
        // else still goes through the base rule.
        return !BaseDefensiveMob.class.isAssignableFrom(cls) && super.func_70686_a(cls);
    }

    /**
     * Fires the projectile at the target's vertical middle, lifted by 0.2 times the horizontal
     * distance to make up for drop, with a spread of 14 minus 4 per difficulty level.
     */
    protected <T extends Entity & IProjectile> void shootAt(EntityLivingBase target, T projectile, float velocity)
    {
        double deltaX = target.field_70165_t - this.field_70165_t;
        // Measured from the projectile's own height, not the shooter's. Example: feet at 64 and
        // height 1.8 give an aim point of 64.9.
        double deltaY = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - projectile.field_70163_u;
        double deltaZ = target.field_70161_v - this.field_70161_v;
        double horizontalDistance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
        // Example: a target 10 blocks away horizontally lifts the aim by 2.0. The spread is 14 at
        // difficulty 0 and 2 at difficulty 3.
        projectile.func_70186_c(deltaX, deltaY + horizontalDistance * 0.2F, deltaZ, velocity, 14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
        // The pitch divisor ranges over 0.8 to 1.2, so the pitch falls between about 0.83 and
        // 1.25.
        this.func_184185_a(SoundEvents.field_187866_fi, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        // Spawned only after its heading is set, so it enters the world already moving.
        this.field_70170_p.func_72838_d(projectile);
    }

    /**
     * Toys don't breed.
     */
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return null;
    }
}
