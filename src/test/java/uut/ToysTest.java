/*
 * Each test places one toy from its item in a new Toys world next to a zombie at x 1, z 0, and
 * checks one behaviour. Entities sit in spawn order: player 0, zombie 1, the toy 2, then whatever
 * the test adds, so projectiles are read by index. shrugsOffFireAndPoison is shared by the toys
 * expected to take no harm from fire or poison.
 */
package uut;

import static org.junit.Assert.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import org.junit.Test;

import uut.entity.*;
import uut.entity.projectiles.*;

/** Each toy placed from its item, beside a zombie. */
public class ToysTest
{
    final Toys toys = new Toys();
    /**
     * A zombie has 20 health, the base for every damage sum below.
     */
    final EntityZombie zombie = this.toys.zombie(1.0D, 0.0D);

    public ToysTest() throws Exception {}

    /** Sets it burning for 2 seconds and poisons it; true when it lost no health and is not poisoned. */
    boolean shrugsOffFireAndPoison(EntityLivingBase toy)
    {
        toy.func_70015_d(2);
        // 41 ticks cover the 2 seconds of 20 ticks each plus one, so any burn damage has landed
        // before health is compared with the maximum.
        this.toys.tick(41);
        toy.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
        // Poison is checked with no tick after it is applied, so the toy must refuse it outright.
        return toy.func_110143_aJ() == toy.func_110138_aP() && !toy.func_70644_a(MobEffects.field_76436_u);
    }

    @Test
    public void theYetiHitsFor3()
    {
        this.toys.<EntityToyYeti>place("yeti_toy").func_70652_k(this.zombie);
        assertEquals(17.0F, this.zombie.func_110143_aJ(), 0.0F);
    }

    @Test
    public void theSpaceshipHitsFor7AndTakesNoFirePoisonOrFall()
    {
        EntityToySpaceship ship = this.toys.place("spaceship_toy");
        ship.func_70652_k(this.zombie);
        assertEquals(13.0F, this.zombie.func_110143_aJ(), 0.0F);
        // Fall damage would show, since the helper then demands full health.
        ship.func_180430_e(10.0F, 1.0F);
        assertTrue(this.shrugsOffFireAndPoison(ship));
    }

    @Test
    public void theBombyBlowsItselfUpOnAHitAndWhenSetOnFire()
    {
        EntityToyBomby bomby = this.toys.place("bomby_toy");
        bomby.func_70652_k(this.zombie);
        assertTrue(this.zombie.field_70128_L && bomby.field_70128_L);
        EntityZombie other = this.toys.zombie(-1.0D, 0.0D);
        EntityToyBomby burning = this.toys.place("bomby_toy");
        // The second bomby must go off within one tick of burning, taking the zombie at x −1 with
        // it.
        burning.func_70015_d(1);
        this.toys.tick(1);
        assertTrue(other.field_70128_L && burning.field_70128_L);
    }

    @Test
    public void theArrowTowerShootsArrowsOf4To5AndTakesNoFireOrPoison()
    {
        EntityToyArrowTower tower = this.toys.place("arrowtower_toy");
        this.zombie.func_70107_b(5.0D, 65.0D, 0.0D);
        tower.func_82196_d(this.zombie, 1.0F);
        EntityTippedArrow arrow = (EntityTippedArrow)this.toys.world.field_72996_f.get(3);
        assertTrue(arrow.func_70242_d() == 4.0D || arrow.func_70242_d() == 5.0D);
        this.toys.tick(5);
        // Health falls by exactly the arrow's damage, for example 20 − 4 = 16; five ticks let it
        // cross the 5 blocks.
        assertEquals(20.0D - arrow.func_70242_d(), this.zombie.func_110143_aJ(), 0.0D);
        assertTrue(this.shrugsOffFireAndPoison(tower));
    }

    @Test
    public void theGunnersBulletHitsFor5To6AndExplodes()
    {
        EntityToyGunner gunner = this.toys.place("gunner_toy");
        this.zombie.func_70107_b(3.0D, 65.0D, 0.0D);
        // The bullet hits on its second tick, from about 1.5 blocks out, just below this one.
        EntityZombie beside = this.toys.add(new EntityZombie(this.toys.world), 1.5D, 67.5D, 0.0D);
        gunner.func_82196_d(this.zombie, 1.0F);
        // Index 4 because the zombie beside was added before the shot.
        assertTrue(this.toys.world.field_72996_f.get(4) instanceof EntityToyBullet);
        this.toys.tick(2);
        assertTrue(this.zombie.func_110143_aJ() <= 15.0F);
        assertTrue(beside.func_110143_aJ() < 20.0F);
    }

    @Test
    public void theTanksMissileExplodesLikeTNT()
    {
        EntityToyTank tank = this.toys.place("tank_toy");
        this.zombie.func_70107_b(5.0D, 65.0D, 0.0D);
        EntityZombie far = this.toys.zombie(10.0D, 0.0D);
        tank.func_82196_d(this.zombie, 1.0F);
        assertTrue(this.toys.world.field_72996_f.get(4) instanceof EntityTankMissle);
        this.toys.tick(6);
        assertTrue(this.zombie.field_70128_L);
        // The blast must also reach the zombie at x 10, five blocks past the target.
        assertTrue(far.func_110143_aJ() < 20.0F);
    }

    @Test
    public void theAirBalloonPullsNearbyItemsToItself()
    {
        EntityToyAirBalloon balloon = this.toys.place("airballoon_toy");
        // Two items within 4 blocks must be pulled in; the one 20 blocks out must not move at all.
        EntityItem[] items = {new EntityItem(this.toys.world, 4.0D, 65.0D, 0.0D, new ItemStack(Items.field_151040_l)), new EntityItem(this.toys.world, 0.0D, 65.0D, -3.0D, new ItemStack(Items.field_151040_l)), new EntityItem(this.toys.world, 20.0D, 65.0D, 0.0D, new ItemStack(Items.field_151040_l))};

        for (EntityItem item : items)
        {
            this.toys.world.func_72838_d(item);
        }

        this.toys.tick(40);
        assertTrue(items[0].func_70032_d(balloon) < 0.5F);
        assertTrue(items[1].func_70032_d(balloon) < 0.5F);
        assertEquals(20.0D, items[2].field_70165_t, 0.0D);
    }

    @Test
    public void theDummyDrawsTheNearMobsAttacks()
    {
        EntityToyDummy dummy = this.toys.place("dummy_toy");
        EntityZombie far = this.toys.zombie(30.0D, 0.0D);
        this.toys.tick(1);
        // After one tick the near zombie targets the dummy; the one 30 blocks out targets nothing.
        assertSame(dummy, this.zombie.func_70638_az());
        assertNull(far.func_70638_az());
    }
}
