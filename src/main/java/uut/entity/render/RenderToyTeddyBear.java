/*
 * Draws the teddy bear entity with ModelToyTeddyBear, chooses one of five textures from the bear's
 * type, and adds a LayerBearHeldItem layer when constructed. It shares the dummy's constant
 * factors of 0.5, 0.65 and 0.5, and the same triangle-wave tilt once field_70721_aZ reaches 0.01.
 */
package uut.entity.render;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import uut.entity.EntityToyTeddyBear;
import uut.entity.render.model.ModelToyTeddyBear;
import uut.entity.render.model.layer.LayerBearHeldItem;

@SideOnly(Side.CLIENT)
public class RenderToyTeddyBear extends RenderLiving<EntityToyTeddyBear> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("uut:textures/model/toy_teddybear.png");	
	private static final ResourceLocation TEXTURE_GOLD = new ResourceLocation("uut:textures/model/toy_teddybear_gold.png");	
	private static final ResourceLocation TEXTURE_PINK = new ResourceLocation("uut:textures/model/toy_teddybear_pink.png");	
	private static final ResourceLocation TEXTURE_BLACK = new ResourceLocation("uut:textures/model/toy_teddybear_black.png");		
	private static final ResourceLocation TEXTURE_JELLY = new ResourceLocation("uut:textures/model/toy_teddybear_jelly.png");	
	
	
	public RenderToyTeddyBear(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelToyTeddyBear(), 0.5F);
		
        // The layer receives this renderer as its parent, so it is registered once per renderer
        // instance rather than once per entity.
        this.func_177094_a(new LayerBearHeldItem(this));
	}
	
	
	
	@Override
	protected ResourceLocation func_110775_a(EntityToyTeddyBear entity) {
		// getBearType is read up to four times. Values 1 to 4 pick gold, pink, black and jelly;
		// any other value, including 0 or a negative number, falls through to the default texture.
		if(entity.getBearType()==1) return TEXTURE_GOLD;
		if(entity.getBearType()==2) return TEXTURE_PINK;
		if(entity.getBearType()==3) return TEXTURE_BLACK;
		if(entity.getBearType()==4) return TEXTURE_JELLY;
		return TEXTURE;
	}

	@Override
	protected void func_77041_b(EntityToyTeddyBear entity, float partialTickTime) {
		GlStateManager.func_179152_a(0.5F, 0.65F, 0.5F);
	}
	
    /**
     * Public and argument-free, it passes only a second-axis value of 0.1675 to
     * GlStateManager.func_179109_b and reads no entity state.
     */
    public void func_82422_c() {
    	GlStateManager.func_179109_b(0.0F, 0.1675F, 0.0F);
	}
	
	
	
	@Override
	protected void func_77043_a(EntityToyTeddyBear entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);	
        if(entityLiving.field_70721_aZ >= 0.01D)
        {
            float period = 13F;  //The lower this is, the faster the swing
            float swing = (entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks)) + 6F;   //The 6F is so we don't start at the beginning of swings
            // As in the dummy renderer, a swing of 6 gives a factor of about -0.846, so the
            // rotation call receives about -5.5.
            float swingFactor = ( Math.abs(swing % period - period*0.5F) - period * 0.25F ) / (period * 0.25F);

            GlStateManager.func_179114_b(6.5F * swingFactor, 0.0F, 0.0F, 1.0F); //the float is the max angle we tilt towards
        }
	}

	
	
}
