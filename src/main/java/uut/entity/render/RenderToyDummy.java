/*
 * Draws the dummy entity with ModelToyDummy and a fixed texture, passing factors 0.5, 0.65 and 0.5
 * to GlStateManager, and adds a side-to-side rotation while field_70721_aZ is at least 0.01.
 */
package uut.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.EntityToyDummy;
import uut.entity.render.model.ModelToyDummy;

@SideOnly(Side.CLIENT)
public class RenderToyDummy extends RenderLiving<EntityToyDummy> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("uut:textures/model/toy_dummy.png");	
	
	public RenderToyDummy(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyDummy(), 0.5F);
	}
	
	
	@Override
	protected ResourceLocation func_110775_a(EntityToyDummy entity) {
		return TEXTURE;
	}

	@Override
	protected void func_77041_b(EntityToyDummy entity, float partialTickTime) {
		GlStateManager.func_179152_a(0.5F, 0.65F, 0.5F);
	}
	
	@Override
	protected void func_77043_a(EntityToyDummy entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		// The inherited rotation runs first, so the extra tilt is applied on top of it; below the
		// 0.01 threshold nothing is added.
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);	
        if(entityLiving.field_70721_aZ >= 0.01D)
        {
            float period = 13F;  //The lower this is, the faster the swing
            float swing = (entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks)) + 6F;   //The 6F is so we don't start at the beginning of swings
            // For a non-negative swing this is a triangle wave in [-1, 1] with period 13. For
            // example, swing 6 gives |6 - 6.5| = 0.5, then (0.5 - 3.25) / 3.25 ≈ -0.846, so the
            // call below receives about -5.5.
            float swingFactor = ( Math.abs(swing % period - period*0.5F) - period * 0.25F ) / (period * 0.25F);

            GlStateManager.func_179114_b(6.5F * swingFactor, 0.0F, 0.0F, 1.0F); //the float is the max angle we tilt towards
        }
	}

	
	
}
