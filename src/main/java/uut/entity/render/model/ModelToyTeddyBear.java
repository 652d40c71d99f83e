package uut.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Placeholder model of the toy teddy bear until its art exists: one 12x20x8 body standing on the
 * ground, and a 3x8x3 right arm that holds its items.
 */
public class ModelToyTeddyBear extends ModelBase
{
	ModelRenderer body;
	/**
	 * Public because the held-item layer moves to this arm before drawing.
	 */
	public ModelRenderer arm;

  public ModelToyTeddyBear()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    // The body unwraps to 40 by 28 from 0,0, so it uses rows 0 to 27.
    body = new ModelRenderer(this, 0, 0);
    body.func_78789_a(0F, 0F, 0F, 12, 20, 8);
    body.func_78793_a(-6F, 4F, -4F);
    body.func_78787_b(64, 64);
    // Starts at row 32, below the body's rows. The arm unwraps to 12 by 11.
    arm = new ModelRenderer(this, 0, 32);
    arm.func_78789_a(-3F, -2F, -1.5F, 3, 8, 3);
    // The pivot sits at the body's -x edge, so the box spans x -9 to -6, and y 8 to 16.
    arm.func_78793_a(-6F, 10F, 0F);
    arm.func_78787_b(64, 64);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	body.func_78785_a(scale);
	arm.func_78785_a(scale);
  }
}
