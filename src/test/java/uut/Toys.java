package uut;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A world of the stand-in, with the mod loaded as the host loads it and a player who places toys. */
class Toys
{
    final World world = new World();
    final EntityPlayer player = new EntityPlayer(this.world, "Player");

    Toys() throws Exception
    {
        Loader.loadMods();
        // The player is always entity 0. Tests count entity indexes from this.
        this.world.func_72838_d(this.player);
    }

    static Item item(String name)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("uut", name));
    }

    /** The player right-clicks the top of block 0,64,0 holding the stack. */
    EnumActionResult click(ItemStack stack)
    {
        this.player.func_184611_a(EnumHand.MAIN_HAND, stack);
        // The hit point 0.5, 1, 0.5 is the center of the block's top face.
        return stack.func_77973_b().func_180614_a(this.player, this.world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /** Places the named toy from its item and returns the entity that spawned. */
    @SuppressWarnings("unchecked")
    <T extends Entity> T place(String name)
    {
        this.click(new ItemStack(item(name)));
        // If placing spawned nothing, this returns the last earlier entity, and the caller's cast
        // then fails.
        return (T)this.world.field_72996_f.get(this.world.field_72996_f.size() - 1);
    }

    <T extends Entity> T add(T entity, double x, double y, double z)
    {
        entity.func_70107_b(x, y, z);
        this.world.func_72838_d(entity);
        return entity;
    }

    EntityZombie zombie(double x, double z)
    {
        // Placed at y 65, the same height as placed toys.
        return this.add(new EntityZombie(this.world), x, 65.0D, z);
    }

    void tick(int ticks)
    {
        for (int i = 0; i < ticks; ++i)
        {
            this.world.func_72939_s();
        }
    }
}
