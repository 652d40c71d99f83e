// Stand-in for net.minecraft.entity.EntityLiving: AI task lists (inert), attack target, class rules.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn)
    {
        super(worldIn);

        if (worldIn != null && !worldIn.field_72995_K)
        {
            this.func_184651_r();
        }
    }

    protected void func_184651_r() {}

    public static void func_189752_a(DataFixer fixer, Class<?> name) {}

    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn)
    {
        this.attackTarget = entitylivingbaseIn;
    }

    /**
     * Always true in this stub; the game refuses ghasts.
     */
    public boolean func_70686_a(Class <? extends EntityLivingBase > cls)
    {
        return true;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }

    public void func_70656_aK() {}
}
