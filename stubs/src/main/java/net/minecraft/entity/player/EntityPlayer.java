// Stand-in for net.minecraft.entity.player.EntityPlayer: a named player with edit rights.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final String name;

    public EntityPlayer(World worldIn, String name)
    {
        super(worldIn);
        this.name = name;
    }

    public String func_70005_c_()
    {
        return this.name;
    }

    /**
     * Only the edit flag counts here; the game also checks the held stack.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
    {
        return this.field_71075_bZ.field_75099_e;
    }
}
