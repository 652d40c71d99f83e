package uut.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model of the toy arrow tower until its art exists: one 10x22x10 body standing on the
 * ground.
 */
public class ModelToyArrowTower extends ModelBase
{
	ModelRenderer body;

  public ModelToyArrowTower()
  {
    // The texture is 64 by 64. This box unwraps to 40 by 32 from 0,0, so it fits.
    field_78090_t = 64;
    field_78089_u = 64;
    body = new ModelRenderer(this, 0, 0);
    body.func_78789_a(0F, 0F, 0F, 10, 22, 10);
    // -5 plus half of 10 centres the box. 2 plus 22 puts its bottom at 24, the model's ground
    // line.
    body.func_78793_a(-5F, 2F, -5F);
    body.func_78787_b(64, 64);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	body.func_78785_a(scale);
  }
}
