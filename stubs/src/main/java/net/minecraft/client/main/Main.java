// Stand-in for net.minecraft.client.main.Main, the example: loads the mod, then a player right-clicks a block with each toy named.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main
{
    /**
     * Unlike the game's launcher, which parses options and starts the client, this main loads the
     * mods and, for each named item or every registered item when no names are given, prints its
     * tooltip and the entities its placement spawns.
     */
    public static void main(String[] args) throws Exception
    {
        Loader.loadMods();
        Collection<Item> items = new ArrayList<Item>();

        for (String name : args)
        {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("uut", name));

            if (item == null)
            {
                System.err.println("No item uut:" + name);
                System.exit(1);
            }

            items.add(item);
        }

        World world = new World();
        EntityPlayer player = new EntityPlayer(world, "Player");
        world.func_72838_d(player);
        BlockPos pos = new BlockPos(0, 64, 0);

        for (Item item : args.length == 0 ? ForgeRegistries.ITEMS.getValuesCollection() : items)
        {
            ItemStack stack = new ItemStack(item);
            List<String> tooltip = new ArrayList<String>();
            item.func_77624_a(stack, world, tooltip, null);
            System.out.println(item.getRegistryName() + ": " + String.join(" | ", tooltip));
            int before = world.field_72996_f.size();
            player.func_184611_a(EnumHand.MAIN_HAND, stack);
            item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);

            for (Entity entity : world.field_72996_f.subList(before, world.field_72996_f.size()))
            {
                EntityLivingBase owner = entity instanceof EntityTameable ? ((EntityTameable)entity).func_70902_q() : null;
                System.out.println("  spawned " + entity.getClass().getSimpleName() + " at " + Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)
                    + ", owner " + (owner == null ? "none" : owner.func_70005_c_()) + ", health " + ((EntityLivingBase)entity).func_110143_aJ()
                    + ", saved data " + entity.func_189511_e(new NBTTagCompound()));
            }
        }
    }
}
