/*
 * Each test gets a new Toys world with a bear placed from its item, so the player is entity 0, the
 * bear entity 1, and later spawns follow by list position. give hands the bear one item from a
 * stack of two, and has finds a task object at priority 4. With these, the tests follow how held
 * items change the bear's attack task, damage, fire and drops, how type and task survive save and
 * load, and how a status byte drives its attack timer.
 */
package uut;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import org.junit.Test;

import uut.entity.BaseDefensiveMob;
import uut.entity.EntityToyTeddyBear;
import uut.entity.EntityToyYeti;

/** The teddy bear placed from its item, given items by the player. */
public class TeddyBearTest
{
    final Toys toys = new Toys();
    final EntityToyTeddyBear bear = this.toys.place("teddybear_toy");

    public TeddyBearTest() throws Exception {}

    /** The player, holding two of the item, gives one to the bear. */
    ItemStack give(Item item)
    {
        // Two in the stack so the taking of exactly one shows as a count of 1; the interaction
        // must also return true.
        ItemStack stack = new ItemStack(item, 2);
        this.toys.player.func_184611_a(EnumHand.MAIN_HAND, stack);
        assertTrue(this.bear.func_184645_a(this.toys.player, EnumHand.MAIN_HAND));
        assertEquals(1, stack.func_190916_E());
        return stack;
    }

    static boolean has(EntityAITasks tasks, EntityAIBase task)
    {
        // Matches an entry holding the very same task object (identity, not equals) with
        // field_75731_b equal to 4; the same task under another value does not count.
        return tasks.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a == task && entry.field_75731_b == 4);
    }

    @Test
    public void aGivenStoneSwordTakes11FromAZombie()
    {
        this.give(Items.field_151041_m);
        // The second give replaces the first item, which drops as entity 2, the next spawn after
        // the bear.
        this.give(Items.field_151052_q);
        assertSame(Items.field_151052_q, this.bear.func_184614_ca().func_77973_b());
        EntityItem dropped = (EntityItem)this.toys.world.field_72996_f.get(2);
        assertSame(Items.field_151041_m, dropped.func_92059_d().func_77973_b());
        assertTrue(has(this.bear.field_70714_bg, this.bear.aiAttackOnCollide));
        EntityZombie zombie = this.toys.zombie(1.0D, 0.0D);
        this.bear.func_70652_k(zombie);
        assertEquals(9.0F, zombie.func_110143_aJ(), 0.0F);
        assertEquals(4, this.bear.func_184614_ca().func_77952_i());
    }

    @Test
    public void eachHeldItemDealsItsDamageAndFire()
    {
        Item[] items = {null, Items.field_151041_m, Items.field_151010_B, Items.field_151040_l, Items.field_151048_u, Items.field_151033_d, Items.field_151059_bz};
        // damage[i] goes with items[i]; index 0 is the empty hand. Each pass gives the next item
        // and a fresh zombie, so index 3 expects 20 − 12 = 8.
        float[] damage = {6.0F, 10.0F, 10.0F, 12.0F, 13.0F, 6.0F, 10.0F};

        for (int i = 0; i < items.length; ++i)
        {
            if (items[i] != null)
            {
                this.give(items[i]);
            }

            EntityZombie zombie = this.toys.zombie(1.0D, 0.0D);
            this.bear.func_70652_k(zombie);
            assertEquals(20.0F - damage[i], zombie.func_110143_aJ(), 0.0F);
            // Only the last two entries, indexes 5 and 6, must leave the zombie burning.
            assertEquals(i >= 5, zombie.func_70027_ad());
        }

        // The hand must be empty after the loop, though the last pass gave an item.
        assertTrue(this.bear.func_184614_ca().func_190926_b());
    }

    @Test
    public void aBowSwitchesToRangedAndShootsArrowsOfDamage6UntilItBreaks()
    {
        this.give(Items.field_151031_f);
        assertTrue(has(this.bear.field_70714_bg, this.bear.aiArrowAttack));
        assertFalse(has(this.bear.field_70714_bg, this.bear.aiAttackOnCollide));
        EntityZombie zombie = this.toys.zombie(5.0D, 0.0D);
        this.bear.func_82196_d(zombie, 1.0F);
        EntityTippedArrow arrow = (EntityTippedArrow)this.toys.world.field_72996_f.get(3);
        assertEquals(6.0D, arrow.func_70242_d(), 0.0D);
        assertTrue(arrow.field_70159_w > 1.0D);

        // Capped at 200 shots, so a bow that never empties the hand ends the loop and the
        // swap-back checks fail instead of hanging.
        for (int shots = 0; shots < 200 && !this.bear.func_184614_ca().func_190926_b(); shots++)
        {
            this.bear.func_82196_d(zombie, 1.0F);
        }

        // The swap back to melee is checked only after one world tick.
        this.toys.tick(1);
        assertTrue(has(this.bear.field_70714_bg, this.bear.aiAttackOnCollide));
        assertFalse(has(this.bear.field_70714_bg, this.bear.aiArrowAttack));
    }

    @Test
    public void aShieldTakesALivingAttackersHitButNotFire()
    {
        this.give(Items.field_185159_cQ);
        ItemStack shield = this.bear.func_184592_cb();
        assertSame(Items.field_185159_cQ, shield.func_77973_b());
        // A hit of 4 from the zombie must leave health at 20 and show as 4 on the shield's
        // func_77952_i.
        this.bear.func_70097_a(DamageSource.func_76358_a(this.toys.zombie(1.0D, 0.0D)), 4.0F);
        assertEquals(20.0F, this.bear.func_110143_aJ(), 0.0F);
        assertEquals(4, shield.func_77952_i());
        this.bear.func_70097_a(DamageSource.field_76370_b, 1.0F);
        // A hit from field_76370_b, not built from a living attacker, gets through: 20 − 1 = 19.
        assertEquals(19.0F, this.bear.func_110143_aJ(), 0.0F);
    }

    @Test
    public void heldItemsDropOnDeath()
    {
        this.give(Items.field_151040_l);
        this.give(Items.field_185159_cQ);
        this.bear.func_70097_a(DamageSource.field_76379_h, 20.0F);
        assertTrue(this.bear.field_70128_L);
        List<EntityItem> drops = this.toys.world.func_72872_a(EntityItem.class, this.bear.func_174813_aQ().func_186662_g(2.0D));
        // Only the two held items are found within 2 blocks, with the first given first.
        assertEquals(2, drops.size());
        assertSame(Items.field_151040_l, drops.get(0).func_92059_d().func_77973_b());
        assertSame(Items.field_185159_cQ, drops.get(1).func_92059_d().func_77973_b());
    }

    @Test
    public void aPinkBearWithABowStaysPinkAndRangedThroughSaveAndLoad()
    {
        EntityToyTeddyBear pink = this.toys.place("teddybear_toy3");
        EntityToyTeddyBear loaded = new EntityToyTeddyBear(this.toys.world);
        // In the game, EntityLiving's part of the load puts the saved bow back in the hand.
        loaded.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f));
        // pink holds no bow, so the ranged task has to come from loaded's hand when the saved type
        // is read.
        loaded.func_70020_e(pink.func_189511_e(new NBTTagCompound()));
        assertEquals(2, loaded.getBearType());
        assertTrue(has(loaded.field_70714_bg, loaded.aiArrowAttack));
    }

    @Test
    public void statusByte4StartsTheTenTickAttackTimer()
    {
        this.toys.world.func_72960_a(this.bear, (byte)4);
        assertEquals(10, this.bear.getAttackTimer());
        this.toys.tick(12);
        assertEquals(0, this.bear.getAttackTimer());
    }

    @Test
    public void toysTargetMobsButNotGolemsOrOtherToys()
    {
        // Mobs are targets; golems, any toy class and their shared base are not, from either toy.
        assertTrue(this.bear.func_70686_a(EntityZombie.class));
        assertFalse(this.bear.func_70686_a(EntityIronGolem.class));
        assertFalse(this.bear.func_70686_a(EntityToyYeti.class));
        assertFalse(this.bear.func_70686_a(BaseDefensiveMob.class));
        assertFalse(new EntityToyYeti(this.toys.world).func_70686_a(EntityToyTeddyBear.class));
    }
}
