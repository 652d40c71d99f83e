/*
 * Defines a small combat mob whose fighting style is set by what it holds. A player hands it items
 * through func_184645_a, which puts a fresh copy into a hand slot and calls setCombatTask. That
 * method keeps one of two attack tasks at priority 4: ranged when the main hand holds
 * Items.field_151031_f, melee otherwise. Melee hits in func_70652_k take damage, wear and fire
 * from the main-hand item, func_82196_d fires arrows and wears the bow, and func_70636_d picks the
 * task again once the main hand is empty. An offhand Items.field_185159_cQ absorbs hits from
 * living attackers, and attackTimer links server hits, the status byte 4 handler and
 * getAttackTimer on the client.
 */
package uut.entity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityToyTeddyBear extends BaseDefensiveMob implements IRangedAttackMob
{
    /**
     * Countdown in ticks: set to 10 on each melee hit or status byte 4, lowered by one per
     * func_70636_d call and never taken below 0.
     */
    private int attackTimer;
    /**
     * Kept as fields so setCombatTask and func_70636_d can find, remove and re-add these same
     * instances; setCombatTask keeps only one of the two registered at a time.
     */
    public final EntityAIAttackRanged aiArrowAttack = new EntityAIAttackRanged(this, 1.25D, 40, 40.0F);
    public final EntityAIAttackMelee aiAttackOnCollide = new EntityAIAttackMelee(this, 1.2D, false);

    /**
     * Synced integer registered with a default of 1 in func_70088_a; getBearType and setBearType
     * read and write it through the data manager rather than through a plain field.
     */
    private static final DataParameter<Integer> BEAR_TYPE = EntityDataManager.func_187226_a(EntityToyTeddyBear.class, DataSerializers.field_187192_b);

    public EntityToyTeddyBear(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.8F, 1.25F);
        // Picks the starting attack task from the main-hand stack present right after
        // construction; setCombatTask does nothing while the world is null or field_72995_K is
        // true.
        setCombatTask();
    }

    /**
     * Registers movement tasks in field_70714_bg and targeting tasks in field_70715_bh, where
     * lower numbers take precedence. The attack task is left out here and added at priority 4 by
     * setCombatTask, between the leap at 3 and wandering at 5.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, false));
    }

    /**
     * Applies the movement speed, max health and follow range attributes of this mob.
     */
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // A fresh mob reports type 1 until setBearType or NBT loading changes it.
        this.field_70180_af.func_187214_a(BEAR_TYPE, 1);
    }

    public int getBearType()
    {
        return this.field_70180_af.func_187225_a(BEAR_TYPE);
    }

    public void setBearType(int bearType)
    {
        this.field_70180_af.func_187227_b(BEAR_TYPE, bearType);
    }

    /**
     * Writes the bear type after the superclass data, under the same "BearType" key that
     * func_70037_a reads back.
     */
    public void func_70014_b(NBTTagCompound compound)
    {
        super.func_70014_b(compound);
        compound.func_74768_a("BearType", this.getBearType());
    }

    public void func_70037_a(NBTTagCompound compound)
    {
        super.func_70037_a(compound);
        this.setBearType(compound.func_74762_e("BearType"));
        // Picks the attack task again so it matches whatever main-hand stack the mob has after
        // loading.
        this.setCombatTask();
    }

    
    /**
     * Refuses any EntityGolem subclass and the exact class BaseDefensiveMob. Subclasses of
     * BaseDefensiveMob, this class included, fall through to the superclass answer, because that
     * check uses == rather than isAssignableFrom.
     */
    public boolean func_70686_a(Class <? extends EntityLivingBase > cls)
    {
        if (EntityGolem.class.isAssignableFrom(cls))
        {
            return false;
        }
        else
        {
            return cls == BaseDefensiveMob.class ? false : super.func_70686_a(cls);
        }
    }

    /**
     * Client-only. Id 4 is the byte func_70652_k sends with each hit, so the client's attackTimer
     * restarts at 10 in step with the server's; every other id goes to the superclass.
     */
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        if (id == 4)
        {
            this.attackTimer = 10;
        }
        else
        {
            super.func_70103_a(id);
        }
    }

    /**
     * Registers data fixes for this entity.
     */
    public static void registerFixesTeddyBear(DataFixer fixer)
    {
        EntityLiving.func_189752_a(fixer, EntityToyTeddyBear.class);
    }

    @Nullable
    protected SoundEvent func_184639_G()
    {
        // Returning null gives this hook no sound.
        return null;
    }

    protected void func_180429_a(BlockPos pos, Block blockIn)
    {
        // Plays the same sound at volume 0.25F and pitch 5.0F whatever pos and blockIn are.
        this.func_184185_a(SoundEvents.field_187605_cG, 0.25F, 5.0F);
    }

    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187811_fH;
    }

    @Nullable
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187807_fF;
    }

    /**
     * After the superclass handling, drops the main-hand stack and then the offhand stack, each at
     * a 1.0F offset. This happens only where field_72995_K is false.
     */
    public void func_70645_a(DamageSource cause)
    {
        super.func_70645_a(cause);

        if (this.func_184614_ca() != null && !this.field_70170_p.field_72995_K)
        {
             this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 1.0F);
        }

        if (this.func_184592_cb() != null && !this.field_70170_p.field_72995_K)
        {
             this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.OFFHAND), 1.0F);
        }
   }

   
    /**
     * Runs the superclass update first, then counts attackTimer down, so a hit that set it to 10
     * is back at 0 after ten calls.
     */
    public void func_70636_d()
    {
        super.func_70636_d();

        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        // A bow used up by func_82196_d leaves the ranged task with nothing to shoot. The task is
        // chosen again here, once the task loop that fired the last arrow has finished.
        if (this.func_184614_ca().func_190926_b() && this.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a == this.aiArrowAttack))
        {
            this.setCombatTask();
        }
    }

    /**
     * Client-only burst of five particles. Each starts at a random point up to field_70130_N
     * either side of the mob horizontally, between 1.0 and 1.0 plus field_70131_O above
     * field_70163_u, and gets a Gaussian speed scaled by 0.02 on each axis.
     */
    @SideOnly(Side.CLIENT)
    private void spawnParticles(EnumParticleTypes particleType)
    {
        for (int i = 0; i < 5; ++i)
        {
            double xSpeed = this.field_70146_Z.nextGaussian() * 0.02D;
            double ySpeed = this.field_70146_Z.nextGaussian() * 0.02D;
            double zSpeed = this.field_70146_Z.nextGaussian() * 0.02D;
            this.field_70170_p.func_175688_a(particleType, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 1.0D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, xSpeed, ySpeed, zSpeed);
        }
    }

    protected boolean isAIEnabled()
    {
        return true;
    }

    /**
     * The main-hand item chooses the outcome of the hit. Each matching branch sets attackTimer to
     * 10 and sends status byte 4 so func_70103_a restarts the client timer. The method always
     * returns true.
     */
    public boolean func_70652_k(Entity entity)
    {
        ItemStack itemstack = this.func_184614_ca();

    // Items.field_151041_m and Items.field_151010_B both cost 4 durability and deal 10 damage. The
    // checks after this pair are separate ifs, each testing a different item.
    if (!itemstack.func_190926_b() && itemstack.func_77973_b() == Items.field_151041_m)
    {
        itemstack.func_77972_a(4, this);
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        entity.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
    }
    else if (!itemstack.func_190926_b() && itemstack.func_77973_b() == Items.field_151010_B)
    {
        itemstack.func_77972_a(4, this);
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        entity.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
    }

       // Costs 4 durability and deals 11.
       if (!itemstack.func_190926_b() && itemstack.func_77973_b() == Items.field_151052_q)
        {
        itemstack.func_77972_a(4, this);
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        entity.func_70097_a(DamageSource.func_76358_a(this), 11.0F);
        }

        // Example: holding Items.field_151033_d costs 4 durability, deals 6 damage and then calls
        // func_70015_d(5) on the target.
        if (!itemstack.func_190926_b() && itemstack.func_77973_b() == Items.field_151033_d)
        {
        itemstack.func_77972_a(4, this);
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        entity.func_70097_a(DamageSource.func_76358_a(this), 6.0F);
        entity.func_70015_d(5);
		}

		// Unlike the other branches, this one takes one item from the stack instead of wearing it.
		// It then deals 10 damage and calls func_70015_d(20).
		if (!itemstack.func_190926_b() && itemstack.func_77973_b() == Items.field_151059_bz)
		{
        itemstack.func_190918_g(1);
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        entity.func_70097_a(DamageSource.func_76358_a(this), 10.0F);
        entity.func_70015_d(20);
		}

    	// Costs 4 durability and deals 12, the second-highest amount.
    	if (!itemstack.func_190926_b() && itemstack.func_77973_b() == Items.field_151040_l)
    	{
        itemstack.func_77972_a(4, this);
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        entity.func_70097_a(DamageSource.func_76358_a(this), 12.0F);
    	}

	    // Costs 4 durability and deals the highest amount, 13.
	    if (!itemstack.func_190926_b() && itemstack.func_77973_b() == Items.field_151048_u)
	    {
		itemstack.func_77972_a(4, this);
		this.attackTimer = 10;
		this.field_70170_p.func_72960_a(this, (byte)4);
		entity.func_70097_a(DamageSource.func_76358_a(this), 13.0F);
		}

		else if(itemstack.func_190926_b()){
        this.attackTimer = 10;
        this.field_70170_p.func_72960_a(this, (byte)4);
        entity.func_70097_a(DamageSource.func_76358_a(this), 6.0F);
		}

	return true;
    }

    
    /**
     * Damage handling that first checks the offhand for Items.field_185159_cQ.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        ItemStack itemstack = this.func_184592_cb();

        if (!itemstack.func_190926_b() && itemstack.func_77973_b() == Items.field_185159_cQ)
        {
            Entity entity = source.func_76364_f();

            // A source whose func_76364_f is null or not an EntityLivingBase skips this block and
            // passes the full amount to the superclass.
            if (entity instanceof EntityLivingBase)
            {
                // amount is cast to int, so a 5.7F hit costs the stack 5 durability while the
                // superclass receives 0.0F.
                itemstack.func_77972_a((int)amount, this);
                return super.func_70097_a(source, 0.0F);
            }
        }

        return super.func_70097_a(source, amount);
    }

    /**
     * Client-only read of attackTimer, which counts down from 10 after a hit.
     */
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

	
	public void func_184724_a(boolean swingingArms) {}

    
    /**
     * Each listed item plays its own sound at the mob's position, with pitch between 0.8 and 1.2.
     * On the server it then fills the matching slot with a fresh single stack, calls
     * setCombatTask, takes one item from the player and returns true. On the client none of these
     * branches return, so control reaches the superclass call at the end.
     */
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        if (itemstack.func_77973_b() == Items.field_151041_m)
        {
        	this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187728_s, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
        	if (!this.field_70170_p.field_72995_K)
        	{
        	if(this.func_184614_ca() != null)
            {
                // The old main-hand stack is dropped before it is overwritten, so it stays in the
                // world.
                this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 1.0F);
            }
            // A new ItemStack of the same item is equipped, so the damage and other data on the
            // player's stack are not carried over; the player's stack then shrinks by one.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m));
        	// Runs after equipping, so setCombatTask sees the new main-hand item.
        	setCombatTask();
        	itemstack.func_190918_g(1);
            return true;
        	}
        }
        if (itemstack.func_77973_b() == Items.field_151052_q)
        {
        	this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187713_n, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
        	if (!this.field_70170_p.field_72995_K)
        	{
        	if(this.func_184614_ca() != null)
            {
                this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 1.0F);
            }
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
        	setCombatTask();
        	itemstack.func_190918_g(1);
            return true;
        	}
        }
        if (itemstack.func_77973_b() == Items.field_151040_l)
        {
        	this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187725_r, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
        	if (!this.field_70170_p.field_72995_K)
        	{
        	if(this.func_184614_ca() != null)
            {
                this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 1.0F);
            }
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l));
        	setCombatTask();
        	itemstack.func_190918_g(1);
            return true;
        	}
        }
        if (itemstack.func_77973_b() == Items.field_151010_B)
        {
        	this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187722_q, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
        	if (!this.field_70170_p.field_72995_K)
        	{
        	if(this.func_184614_ca() != null)
            {
                this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 1.0F);
            }
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B));
        	setCombatTask();
        	itemstack.func_190918_g(1);
            return true;
        	}
        }
        // Items.field_185159_cQ is the only item placed in the offhand, which is the slot
        // func_70097_a checks for it.
        if (itemstack.func_77973_b() == Items.field_185159_cQ)
        {
        	this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187769_eM, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
        	if (!this.field_70170_p.field_72995_K)
        	{
        	if(this.func_184592_cb() != null)
            {
                this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.OFFHAND), 1.0F);
            }
            this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ));
        	setCombatTask();
        	itemstack.func_190918_g(1);
            return true;
        	}
        }
        if (itemstack.func_77973_b() == Items.field_151059_bz)
        {
        	this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187616_bj, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
        	if (!this.field_70170_p.field_72995_K)
        	{
        	if(this.func_184592_cb() != null)
            {
                this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 1.0F);
            }
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151059_bz));
        	setCombatTask();
        	itemstack.func_190918_g(1);
            return true;
        	}
        }
        if (itemstack.func_77973_b() == Items.field_151048_u)
        {
        	this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187728_s, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
        	if (!this.field_70170_p.field_72995_K)
        	{
        	if(this.func_184614_ca() != null)
            {
                this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 1.0F);
            }
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u));
        	setCombatTask();
        	itemstack.func_190918_g(1);
            return true;
        	}
        }
        // Giving Items.field_151031_f makes the setCombatTask call below register the ranged task
        // instead of melee.
        if (itemstack.func_77973_b() == Items.field_151031_f)
        {
        	this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187728_s, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
        	if (!this.field_70170_p.field_72995_K)
        	{
        	if(this.func_184614_ca() != null)
            {
                this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 1.0F);
            }
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
        	setCombatTask();
        	itemstack.func_190918_g(1);
            return true;
        	}
        }
        if (itemstack.func_77973_b() == Items.field_151033_d)
        {
        	this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187728_s, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
        	if (!this.field_70170_p.field_72995_K)
        	{
        	if(this.func_184614_ca() != null)
            {
                this.func_70099_a(this.func_184582_a(EntityEquipmentSlot.MAINHAND), 1.0F);
            }
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151033_d));
        	setCombatTask();
        	itemstack.func_190918_g(1);
            return true;
        	}
        }
        return super.func_184645_a(player, hand);
    }

    /**
     * Both tasks are removed first, so repeated calls never register two attack tasks at once. The
     * ranged task is then added if the main hand holds Items.field_151031_f, and the melee task
     * otherwise. Does nothing without a world or while field_72995_K is true.
     */
    public void setCombatTask()
    {
    if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
    {
    this.field_70714_bg.func_85156_a(this.aiAttackOnCollide);
    this.field_70714_bg.func_85156_a(this.aiArrowAttack);
    ItemStack itemstack = this.func_184614_ca();

    if (itemstack.func_77973_b() == Items.field_151031_f)
    {
        this.field_70714_bg.func_75776_a(4, this.aiArrowAttack);
    }
    else
    {
        this.field_70714_bg.func_75776_a(4, this.aiAttackOnCollide);
    }
    }
   }

    
    /**
     * Fires only when the main hand holds Items.field_151031_f; with any other item nothing
     * happens.
     */
    public void func_82196_d(EntityLivingBase target, float distanceFactor)
    {
        ItemStack itemstack = this.func_184614_ca();

        if (itemstack.func_77973_b() == Items.field_151031_f)
        {
            EntityTippedArrow arrow = new EntityTippedArrow(this.field_70170_p, this);
            double deltaX = target.field_70165_t - this.field_70165_t;
            // Aims at the middle of the target's height (the bottom of its box plus half its
            // field_70131_O), measured from the arrow's own height.
            double deltaY = target.func_174813_aQ().field_72338_b + target.field_70131_O / 2.0F - arrow.field_70163_u;
            double deltaZ = target.field_70161_v - this.field_70161_v;
            double horizontalDistance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
            // Adds a fifth of the horizontal distance as upward lift, so a target 10 blocks away
            // gets 2.0. The last argument is 14 minus four times func_151525_a(); a value of 2
            // gives 6.
            arrow.func_70186_c(deltaX, deltaY + horizontalDistance * 0.2F, deltaZ, 1.6F, 14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4);
            this.func_184185_a(SoundEvents.field_187866_fi, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            arrow.func_70239_b(6.0D);
            this.field_70170_p.func_72838_d(arrow);
            // Each shot costs 2 durability.
            itemstack.func_77972_a(2, this);
        }
    }

    /**
     * Builds a plain EntityTippedArrow owned by this mob; the power argument does not change it.
     */
    protected EntityTippedArrow getArrow(float power)
    {
        return new EntityTippedArrow(this.field_70170_p, this);
    }
}
