/*
 * Builds a four-legged, horned model from eleven boxes on a 128 by 128 texture and poses it before
 * each draw. The constructor fixes each part's texture offset, box, pivot and rest angle. The draw
 * method first calls the pose method, which turns the head from the yaw and pitch arguments, keeps
 * the horns and snout at their built angles relative to the head, and swings the legs. It then
 * draws all eleven parts with the same par7.
 */
package evlenex;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelYak extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer snout;
    ModelRenderer fur;
    ModelRenderer white_stripe;
  
  public ModelYak()
  {
    // Both texture dimensions are 128, matching the 128, 128 that every part passes below; texture
    // offsets such as 41, 87 for the body are read against this size.
    field_78090_t = 128;
	field_78089_u = 128;
    
      head = new ModelRenderer(this, 3, 52);
      head.func_78789_a(-4F, -5F, -3F, 8, 6, 6);
      head.func_78793_a(0F, 6F, -8F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      // The head's x rotation of 0.4348865 only holds until the first pose, which overwrites it
      // from the pitch argument each frame.
      setRotation(head, 0.4348865F, 0F, 0F);
      
      body = new ModelRenderer(this, 41, 87);
      body.func_78789_a(-6F, -10F, -9F, 12, 28, 12);
      body.func_78793_a(0F, 5F, 2F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      // An x rotation of about π/2 turns the body box's 28-unit y extent toward z, so the body
      // runs front to back.
      setRotation(body, 1.570796F, 0F, 0F);
      
      leg1 = new ModelRenderer(this, 17, 102);
      leg1.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      // The legs share one box and texture offset and differ only in pivot: leg1 and leg2 sit at z
      // 16, leg3 and leg4 at z -5, and each pair at x -4 and 4.
      leg1.func_78793_a(-4F, 12F, 16F);
      leg1.func_78787_b(128, 128);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      
      leg2 = new ModelRenderer(this, 17, 102);
      leg2.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leg2.func_78793_a(4F, 12F, 16F);
      leg2.func_78787_b(128, 128);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      
      leg3 = new ModelRenderer(this, 17, 102);
      leg3.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leg3.func_78793_a(-4F, 12F, -5F);
      leg3.func_78787_b(128, 128);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      
      leg4 = new ModelRenderer(this, 17, 102);
      leg4.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
      leg4.func_78793_a(4F, 12F, -5F);
      leg4.func_78787_b(128, 128);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      
      horn1 = new ModelRenderer(this, 20, 34);
      // Both horns share one pivot, with 2-wide boxes starting at x -4 and 2, so they sit
      // symmetrically about x = 0.
      horn1.func_78789_a(-4F, -13F, 1.5F, 2, 10, 2);
      horn1.func_78793_a(0F, 5F, -7F);
      horn1.func_78787_b(128, 128);
      horn1.field_78809_i = true;
      setRotation(horn1, 1.466077F, 0F, 0F);
      
      horn2 = new ModelRenderer(this, 20, 34);
      horn2.func_78789_a(2F, -13F, 1.5F, 2, 10, 2);
      horn2.func_78793_a(0F, 5F, -7F);
      horn2.func_78787_b(128, 128);
      horn2.field_78809_i = true;
      setRotation(horn2, 1.466077F, 0F, 0F);
      
      snout = new ModelRenderer(this, 4, 69);
      snout.func_78789_a(-2F, 0F, -2F, 4, 7, 3);
      snout.func_78793_a(0F, 6F, -8F);
      snout.func_78787_b(128, 128);
      snout.field_78809_i = true;
      setRotation(snout, -1.13591F, 0F, 0F);
      
      fur = new ModelRenderer(this, 33, 41);
      fur.func_78789_a(-8F, -4F, -9F, 16, 14, 25);
      fur.func_78793_a(0F, 5F, 2F);
      fur.func_78787_b(128, 128);
      fur.field_78809_i = true;
      setRotation(fur, 0, 0, 0);
      
      white_stripe = new ModelRenderer(this, 0, 0);
      white_stripe.func_78789_a(-4F, -6F, -8F, 8, 4, 17);
      white_stripe.func_78793_a(0F, 5F, 2F);
      white_stripe.func_78787_b(128, 128);
      white_stripe.field_78809_i = true;
      setRotation(white_stripe, 0, 0, 0);
  }
  
  
 
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // Posing runs before any part is drawn, so every part is drawn with this frame's angles.
    this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    
    head.func_78791_b(par7);
    body.func_78791_b(par7);
    leg1.func_78791_b(par7);
    leg2.func_78791_b(par7);
    leg3.func_78791_b(par7);
    leg4.func_78791_b(par7);
    horn1.func_78791_b(par7);
    horn2.func_78791_b(par7);
    snout.func_78791_b(par7);
    fur.func_78791_b(par7);
    white_stripe.func_78791_b(par7);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void func_78087_a(float ms, float mss, float ap, float nhy, float hp, float scale, Entity entity)
  {
    super.func_78087_a(ms, mss, ap, nhy, hp, scale, entity);
    // Dividing by 180/π turns degrees into radians, so a pitch of 45 gives about 0.785.
    this.head.field_78795_f = hp / (180F / (float)Math.PI);
    this.head.field_78796_g = nhy / (180F / (float)Math.PI);
    // 1.0311905 is the horns' rest angle 1.466077 minus the head's 0.4348865, so the horns keep
    // their built offset from the head as it tilts, and they copy its yaw.
    this.horn1.field_78795_f = this.head.field_78795_f + 1.0311905F;
    this.horn1.field_78796_g = this.head.field_78796_g;
    this.horn2.field_78795_f = this.head.field_78795_f + 1.0311905F;
    this.horn2.field_78796_g = this.head.field_78796_g;
    // The snout's rest angle -1.13591 is about π/2 below the head's 0.4348865, so subtracting
    // 1.57079 keeps that gap.
    this.snout.field_78795_f = this.head.field_78795_f - 1.57079F;
    this.snout.field_78796_g = this.head.field_78796_g;
    // Body pitch is reset to its constructor value each frame; fur and white_stripe are not
    // touched here and keep their rest angles.
    this.body.field_78795_f = 1.5707964F;
    // Each leg's x swing is func_76134_b of ms*0.6662, scaled by 1.4 and mss, so an mss of 0
    // leaves the legs straight. leg2 and leg3 add π to the argument, which pairs leg1 with leg4
    // and leg2 with leg3 across the diagonal.
    this.leg1.field_78795_f = MathHelper.func_76134_b(ms * 0.6662F) * 1.4F * mss;
    this.leg2.field_78795_f = MathHelper.func_76134_b(ms * 0.6662F + (float)Math.PI) * 1.4F * mss;
    this.leg3.field_78795_f = MathHelper.func_76134_b(ms * 0.6662F + (float)Math.PI) * 1.4F * mss;
    this.leg4.field_78795_f = MathHelper.func_76134_b(ms * 0.6662F) * 1.4F * mss;
  }
}
