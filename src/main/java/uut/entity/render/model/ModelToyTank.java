/*
 * Builds a five-part tank model from fixed boxes and draws the parts on each func_78088_a call,
 * following the same steps as the balloon model. The constructor sets a 64 by 64 texture size and
 * gives each part its offsets, box, position and zero angles. func_78088_a runs the superclass
 * step, refreshes angles, then draws the base, both wheels, the roof and the cannon.
 */
package uut.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelToyTank extends ModelBase
{
	ModelRenderer base;
	ModelRenderer wheel;
	ModelRenderer wheel2;
	ModelRenderer roof;
	ModelRenderer cannon;

  public ModelToyTank()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    base = new ModelRenderer(this, 0, 0);
    base.func_78789_a(0F, 0F, 0F, 6, 4, 8);
    base.func_78793_a(-3F, 20F, -5F);
    base.func_78787_b(64, 64);
    base.field_78809_i = true;
    setRotation(base, 0F, 0F, 0F);
    wheel = new ModelRenderer(this, 0, 17);
    // This box starts at -1 instead of 0 while its position is 22 rather than 21. Since -1 plus 22
    // gives the same 21 as wheel2, both wheels start level.
    wheel.func_78789_a(0F, -1F, 0F, 1, 3, 6);
    wheel.func_78793_a(3F, 22F, -4F);
    wheel.func_78787_b(64, 64);
    wheel.field_78809_i = true;
    setRotation(wheel, 0F, 0F, 0F);
    wheel2 = new ModelRenderer(this, 0, 17);
    wheel2.func_78789_a(0F, 0F, 0F, 1, 3, 6);
    wheel2.func_78793_a(-4F, 21F, -4F);
    wheel2.func_78787_b(64, 64);
    wheel2.field_78809_i = true;
    setRotation(wheel2, 0F, 0F, 0F);
    // The roof's 17 plus its 3 gives 20, the base's figure, so the roof ends where the base
    // begins.
    roof = new ModelRenderer(this, 0, 31);
    roof.func_78789_a(0F, 0F, 0F, 4, 3, 6);
    roof.func_78793_a(-2F, 17F, -4F);
    roof.func_78787_b(64, 64);
    roof.field_78809_i = true;
    setRotation(roof, 0F, 0F, 0F);
    // The cannon spans -8 to -4 on the last axis while the base starts at -5, so the cannon sticks
    // out three units past the base.
    cannon = new ModelRenderer(this, 0, 42);
    cannon.func_78789_a(0F, 0F, 0F, 2, 1, 4);
    cannon.func_78793_a(-1F, 18F, -8F);
    cannon.func_78787_b(64, 64);
    cannon.field_78809_i = true;
    setRotation(cannon, 0F, 0F, 0F);
  }

  /**
   * Draws all parts at the given scale after refreshing rotation angles.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	base.func_78785_a(scale);
	wheel.func_78785_a(scale);
	wheel2.func_78785_a(scale);
	roof.func_78785_a(scale);
	cannon.func_78785_a(scale);
}
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // As in the balloon model, null is passed as the entity to the superclass step.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
