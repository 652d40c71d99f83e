package uut.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model of the toy spaceship until its art exists: one 14x8x16 body standing on the
 * ground.
 */
public class ModelToySpaceship extends ModelBase
{
	ModelRenderer body;

  public ModelToySpaceship()
  {
    // The texture is 64 by 64; this box unwraps to 60 by 24, nearly the full width.
    field_78090_t = 64;
    field_78089_u = 64;
    body = new ModelRenderer(this, 0, 0);
    body.func_78789_a(0F, 0F, 0F, 14, 8, 16);
    // -7 and -8 centre the 14 by 16 footprint; 16 plus 8 puts its bottom at 24, the ground line.
    body.func_78793_a(-7F, 16F, -8F);
    body.func_78787_b(64, 64);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	body.func_78785_a(scale);
  }
}
