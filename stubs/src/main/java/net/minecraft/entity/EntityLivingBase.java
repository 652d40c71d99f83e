// Stand-in for net.minecraft.entity.EntityLivingBase: health, damage and death, attributes, equipment, effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public float field_184619_aG, field_70721_aZ;
    public int field_70172_ad;
    private float health, field_110153_bc;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private final Set<Potion> effects = new HashSet<Potion>();

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {}

    /**
     * An attribute that was never registered is created on demand with its default here; the game
     * returns null for it.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        IAttributeInstance instance = this.attributes.get(attribute);

        if (instance == null)
        {
            instance = new IAttributeInstance(attribute.func_111110_b());
            this.attributes.put(attribute, instance);
        }

        return instance;
    }

    public final float func_110138_aP()
    {
        return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public int func_70658_aO()
    {
        return (int)this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
    }

    public final float func_110143_aJ()
    {
        return this.health;
    }

    public void func_70606_j(float healthIn)
    {
        this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
    }

    /**
     * Armor, potion and enchantment reductions and knockback are not applied in this stub, unlike
     * the game.
     */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.field_70170_p.field_72995_K || this.field_70128_L || this.health <= 0.0F || source.func_76347_k() && this.func_70045_F())
        {
            return false;
        }

        // For 10 ticks after a hit, only the part of a new hit above the last one is taken.
        if (this.field_70172_ad > 10)
        {
            if (amount <= this.field_110153_bc)
            {
                return false;
            }

            this.func_70606_j(this.health - amount + this.field_110153_bc);
        }
        else
        {
            this.field_70172_ad = 20;
            this.func_70606_j(this.health - amount);
        }

        this.field_110153_bc = amount;

        if (this.health <= 0.0F)
        {
            this.func_70645_a(source);
            // The entity is marked dead at once here, whereas the game first keeps it for a death
            // animation.
            this.func_70106_y();
        }

        return true;
    }

    public void func_70645_a(DamageSource cause) {}

    public void func_180430_e(float distance, float damageMultiplier)
    {
        if (distance > 3.0F)
        {
            this.func_70097_a(DamageSource.field_76379_h, (float)Math.ceil((distance - 3.0F) * damageMultiplier));
        }
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (this.field_70172_ad > 0)
        {
            --this.field_70172_ad;
        }

        this.func_70636_d();
    }

    public void func_70636_d() {}

    public boolean func_70652_k(Entity entityIn)
    {
        return false;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        ItemStack stack = this.equipment.get(slotIn);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        this.equipment.put(slotIn, stack);
    }

    public ItemStack func_184586_b(EnumHand hand)
    {
        return this.func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack)
    {
        this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public ItemStack func_184614_ca()
    {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184592_cb()
    {
        return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    public boolean func_70687_e(PotionEffect effect)
    {
        return true;
    }

    public void func_70690_d(PotionEffect effect)
    {
        if (this.func_70687_e(effect))
        {
            // Only the potion is kept, with no duration or level, so an effect never runs out
            // here, unlike the game.
            this.effects.add(effect.func_188419_a());
        }
    }

    public boolean func_70644_a(Potion potion)
    {
        return this.effects.contains(potion);
    }

    public Random func_70681_au()
    {
        return this.field_70146_Z;
    }
}
