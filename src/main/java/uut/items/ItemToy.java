/*
 * Provides the toy items: a tooltip that lists a toy's stats, and a use-on-block action that
 * spawns the matching toy entity one block above the clicked position. Both methods pick the toy
 * by comparing the stack's item by reference against the ModItems fields, so each new toy needs a
 * branch in both. Spawning happens only when worldIn.field_72995_K is false. Even so, once the
 * outer check passes, the stack shrinks and SUCCESS is returned either way. The five teddy bear
 * items share one entity class and differ only in the value passed to setBearType.
 */
package uut.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import uut.entity.EntityToyAirBalloon;
import uut.entity.EntityToyArrowTower;
import uut.entity.EntityToyBomby;
import uut.entity.EntityToyDummy;
import uut.entity.EntityToyGunner;
import uut.entity.EntityToySpaceship;
import uut.entity.EntityToyTank;
import uut.entity.EntityToyTeddyBear;
import uut.entity.EntityToyYeti;

public class ItemToy extends ItemBase{

	/**
	 * Holds the same string that the constructor passes to super and to func_77655_b.
	 */
	private String name;
	
	/**
	 * The one name goes to ItemBase, to func_77655_b and to the field; ModItems passes names such
	 * as yeti_toy.
	 */
	public ItemToy(String name) {
		super(name);
		this.func_77655_b(name);
		this.name = name;
	}
	
	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
    	if(stack.func_77973_b() == ModItems.yeti_toy) {
	    	// Every line begins with the same §6 prefix, so new lines should carry it to look like
	    	// the rest.
	    	tooltip.add("§6Name: Snow Yeti");
	        tooltip.add("§6HP: 10, Armor: 0");
	        tooltip.add("§6Fightning Type: Melee");
	        tooltip.add("§6Deals 3 damage per hit");
    	}
    	
      // The five teddy bear blocks differ only in their Color line; HP, fighting type and damage
      // are the same in all of them.
      if(stack.func_77973_b() == ModItems.teddybear_toy) {
    	tooltip.add("§6Name: Teddy Bear");
        tooltip.add("§6Color: Brown");
        tooltip.add("§6HP: 20, Armor: 0");
        tooltip.add("§6Fightning Type: Melee");
        tooltip.add("§6Deals 6 damage per hit");
  	  }
      if(stack.func_77973_b() == ModItems.teddybear_toy2) {
    	tooltip.add("§6Name: Teddy Bear");
        tooltip.add("§6Color: Gold");
        tooltip.add("§6HP: 20, Armor: 0");
        tooltip.add("§6Fightning Type: Melee");
        tooltip.add("§6Deals 6 damage per hit");
  	  }
      if(stack.func_77973_b() == ModItems.teddybear_toy3) {
        tooltip.add("§6Name: Teddy Bear");
        tooltip.add("§6Color: Pink");
        tooltip.add("§6HP: 20, Armor: 0");
        tooltip.add("§6Fightning Type: Melee");
        tooltip.add("§6Deals 6 damage per hit");
  	  }
      if(stack.func_77973_b() == ModItems.teddybear_toy4) {
    	tooltip.add("§6Name: Teddy Bear");
        tooltip.add("§6Color: Black");
        tooltip.add("§6HP: 20, Armor: 0");
        tooltip.add("§6Fightning Type: Melee");
        tooltip.add("§6Deals 6 damage per hit");
  	  }
      if(stack.func_77973_b() == ModItems.teddybear_toy5) {
    	tooltip.add("§6Name: Teddy Bear");
        tooltip.add("§6Color: Lime");
        tooltip.add("§6HP: 20, Armor: 0");
        tooltip.add("§6Fightning Type: Melee");
        tooltip.add("§6Deals 6 damage per hit");
  	  } 
      if(stack.func_77973_b() == ModItems.bomby_toy) {
      tooltip.add("§6Name: Mr Bomby");
      tooltip.add("§6HP: 10, Armor: 0");
      tooltip.add("§6Fire will cause explosion");
      tooltip.add("§6Fightning Type: Self Destruct");
    }
    if(stack.func_77973_b() == ModItems.arrowtower_toy) {
      tooltip.add("§6Name: Arrow Tower");
      tooltip.add("§6HP: 20, Armor: 5");
      tooltip.add("§6Immune to fire and poison");
      tooltip.add("§6Fightning Type: Ranged");
      tooltip.add("§6Fire Rate: Medium");
      tooltip.add("§6Shoots arrows that deal 4-5 damage per hit");
    }
    if(stack.func_77973_b() == ModItems.spaceship_toy) {
      tooltip.add("§6Name: Spaceship");
      tooltip.add("§6HP: 20, Armor: 10");
      tooltip.add("§6Immune to fire and poison, fall damage");
      tooltip.add("§6Has immunity to knockback");
      tooltip.add("§6Fightning Type: Air + Melee");
      tooltip.add("§6On every hit deals 7 damage per hit");
    }
    if(stack.func_77973_b() == ModItems.gunner_toy) {
      tooltip.add("§6Name: Gunner");
      tooltip.add("§6HP: 20, Armor: 0");
      tooltip.add("§6Fightning Type: Ranged");
      tooltip.add("§6Fire Rate: Medium");
      tooltip.add("§6Shoots explosive bullets that can deal up to 5-6 damage");
    }
    if(stack.func_77973_b() == ModItems.tank_toy) {
      tooltip.add("§6Name: Tank");
      tooltip.add("§6HP: 40, Armor: 20");
      tooltip.add("§6Fightning Type: Ranged");
      tooltip.add("§6Has immunity to knockback");
      tooltip.add("§6Fire Rate: Slow");
      tooltip.add("§6Shoots explosive missles that can deal damage same as TNT Explosion");
    }
    if(stack.func_77973_b() == ModItems.airballoon_toy) {
        tooltip.add("§6Name: Air Balloon");
        tooltip.add("§6HP: 20, Armor: 0");
        tooltip.add("§6Fightning Type: Doesn't Fight");
        tooltip.add("§6Has immunity to knockback");
        tooltip.add("§6Will collect items around him, so player could pick them up");
      }
    if(stack.func_77973_b() == ModItems.dummy_toy) {
        tooltip.add("§6Name: Straw Dummy");
        tooltip.add("§6HP: 20, Armor: 20");
        tooltip.add("§6Fightning Type: Doesn't Fight");
        tooltip.add("§6Will make all hostile mobs to attack him");
      }
    }
	
	@Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The stack comes from the hand argument, so the hand used decides which stack is spent.
        ItemStack itemstack = player.func_184586_b(hand);

        // func_190926_b is tested first, so through short-circuit evaluation func_175151_a never
        // receives an empty stack.
        if (!itemstack.func_190926_b() && player.func_175151_a(pos, facing, itemstack))
        {	
        	// Each branch repeats the field_72995_K test. When that field is true, no entity is
        	// made, but the code still reaches the shrink below.
        	if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.yeti_toy)
            {
            	// Each branch takes the same steps: construct the entity with the world, call
            	// func_193101_c with the player, place it at the clicked x, y plus 1 and z with
            	// two zero floats, call func_70656_aK, then add it with func_72838_d. For example,
            	// clicking block (10, 64, -3) places the toy at (10, 65, -3).
            	EntityToyYeti toy = new EntityToyYeti(worldIn);
            	toy.func_193101_c(player);
            	toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
            	toy.func_70656_aK();
            	worldIn.func_72838_d(toy);
            }
        	
      	// Bear types run from 0 to 4 for teddybear_toy through teddybear_toy5, so teddybear_toy3
      	// gets 2. setBearType is called before func_193101_c and the placement.
      	if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.teddybear_toy)
              {
              	EntityToyTeddyBear toy = new EntityToyTeddyBear(worldIn);
              	toy.setBearType(0);
              	toy.func_193101_c(player);
        		toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
              	toy.func_70656_aK();
              	worldIn.func_72838_d(toy);
              }
      	if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.teddybear_toy2)
        {
        	EntityToyTeddyBear toy = new EntityToyTeddyBear(worldIn);
        	toy.setBearType(1);
        	toy.func_193101_c(player);
    		toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
        	toy.func_70656_aK();
        	worldIn.func_72838_d(toy);
        }
      	if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.teddybear_toy3)
        {
        	EntityToyTeddyBear toy = new EntityToyTeddyBear(worldIn);
        	toy.setBearType(2);
        	toy.func_193101_c(player);
    		toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
        	toy.func_70656_aK();
        	worldIn.func_72838_d(toy);
        }
      	if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.teddybear_toy4)
        {
        	EntityToyTeddyBear toy = new EntityToyTeddyBear(worldIn);
        	toy.setBearType(3);
        	toy.func_193101_c(player);
    		toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
        	toy.func_70656_aK();
        	worldIn.func_72838_d(toy);
        }
      if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.teddybear_toy5)
      {
      	EntityToyTeddyBear toy = new EntityToyTeddyBear(worldIn);
      	toy.setBearType(4);
      	toy.func_193101_c(player);
  		toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
      	toy.func_70656_aK();
      	worldIn.func_72838_d(toy);
      }
        	if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.bomby_toy)
            {
            	EntityToyBomby toy = new EntityToyBomby(worldIn);
            	toy.func_193101_c(player);
            	toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
            	toy.func_70656_aK();
            	worldIn.func_72838_d(toy);
            }
            // The remaining branches follow the yeti steps, with only the entity class changed.
            if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.arrowtower_toy)
            {
              	EntityToyArrowTower toy = new EntityToyArrowTower(worldIn);
              	toy.func_193101_c(player);
              	toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
              	toy.func_70656_aK();
              	worldIn.func_72838_d(toy);
              }
            if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.spaceship_toy)
            {
              	EntityToySpaceship toy = new EntityToySpaceship(worldIn);
              	toy.func_193101_c(player);
              	toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
              	toy.func_70656_aK();
              	worldIn.func_72838_d(toy);
              }
            if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.gunner_toy)
            {
              	EntityToyGunner toy = new EntityToyGunner(worldIn);
              	toy.func_193101_c(player);
              	toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
              	toy.func_70656_aK();
              	worldIn.func_72838_d(toy);
              }
            if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.tank_toy)
            {
              	EntityToyTank toy = new EntityToyTank(worldIn);
              	toy.func_193101_c(player);
              	toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
              	toy.func_70656_aK();
              	worldIn.func_72838_d(toy);
              }
            if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.airballoon_toy)
            {
              	EntityToyAirBalloon toy = new EntityToyAirBalloon(worldIn);
              	toy.func_193101_c(player);
              	toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
              	toy.func_70656_aK();
              	worldIn.func_72838_d(toy);
              }
            if (!worldIn.field_72995_K && itemstack.func_77973_b() == ModItems.dummy_toy)
            {
              	EntityToyDummy toy = new EntityToyDummy(worldIn);
              	toy.func_193101_c(player);
              	toy.func_70012_b(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p(), 0.0F, 0.0F);
              	toy.func_70656_aK();
              	worldIn.func_72838_d(toy);
              }
            
            // Runs whenever the outer check passed, on both sides and even when no branch matched,
            // so each successful call uses up one item.
            itemstack.func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        else
        {
            // Reached when the stack is empty or func_175151_a refuses.
            return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
        }
    }
}
