/*
 * Builds a six-part balloon model from fixed boxes in the constructor and draws the parts on each
 * func_78088_a call. The constructor gives every part a pair of texture offsets, the 64 by 64 pair
 * that matches the values set on field_78090_t and field_78089_u, field_78809_i set to true, and
 * zero angles through setRotation. func_78088_a first runs the superclass step, then refreshes
 * angles through setRotationAngles, then draws the parts in a fixed order.
 */
package uut.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelToyAirBalloon extends ModelBase
{
	/**
	 * The parts are package-private and created once in the constructor, and func_78088_a draws
	 * all six on every call.
	 */
	ModelRenderer balloon;
	ModelRenderer base;
	ModelRenderer rope;
	ModelRenderer rope2;
	ModelRenderer rope3;
	ModelRenderer rope4;

  public ModelToyAirBalloon()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    // The figures stack: the balloon's 6 plus its 8 gives 14, where the ropes start, and the
    // ropes' 14 plus their 7 gives 21, the base's figure.
    balloon = new ModelRenderer(this, 0, 0);
    balloon.func_78789_a(0F, 0F, 0F, 8, 8, 8);
    balloon.func_78793_a(-3F, 6F, -5F);
    balloon.func_78787_b(64, 64);
    balloon.field_78809_i = true;
    setRotation(balloon, 0F, 0F, 0F);
    base = new ModelRenderer(this, 0, 19);
    base.func_78789_a(0F, 0F, 0F, 8, 3, 8);
    base.func_78793_a(-3F, 21F, -5F);
    base.func_78787_b(64, 64);
    base.field_78809_i = true;
    setRotation(base, 0F, 0F, 0F);
    // All four ropes share the offset pair 0,32 and the same 1,7,1 box. They differ only in
    // position, at x -2 or 3 and z -4 or 1, so each takes one corner of that grid.
    rope = new ModelRenderer(this, 0, 32);
    rope.func_78789_a(0F, 0F, 0F, 1, 7, 1);
    rope.func_78793_a(-2F, 14F, -4F);
    rope.func_78787_b(64, 64);
    rope.field_78809_i = true;
    setRotation(rope, 0F, 0F, 0F);
    rope2 = new ModelRenderer(this, 0, 32);
    rope2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
    rope2.func_78793_a(3F, 14F, -4F);
    rope2.func_78787_b(64, 64);
    rope2.field_78809_i = true;
    setRotation(rope2, 0F, 0F, 0F);
    rope3 = new ModelRenderer(this, 0, 32);
    rope3.func_78789_a(0F, 0F, 0F, 1, 7, 1);
    rope3.func_78793_a(3F, 14F, 1F);
    rope3.func_78787_b(64, 64);
    rope3.field_78809_i = true;
    setRotation(rope3, 0F, 0F, 0F);
    rope4 = new ModelRenderer(this, 0, 32);
    rope4.func_78789_a(0F, 0F, 0F, 1, 7, 1);
    rope4.func_78793_a(-2F, 14F, 1F);
    rope4.func_78787_b(64, 64);
    rope4.field_78809_i = true;
    setRotation(rope4, 0F, 0F, 0F);
  }

  /**
   * Draws every part at the given scale; rotation angles are refreshed first so the parts use current
   * values.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	balloon.func_78785_a(scale);
	base.func_78785_a(scale);
	rope.func_78785_a(scale);
	rope2.func_78785_a(scale);
	rope3.func_78785_a(scale);
	rope4.func_78785_a(scale);
}
  
  /**
   * Every call in the constructor passes zeros, so all three angle fields start at 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // Passes null as the entity, so the superclass step receives no entity even when
      // func_78088_a was given one.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
