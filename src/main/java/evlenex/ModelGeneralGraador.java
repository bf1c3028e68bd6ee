/*
 * Builds General Graardor's six-box model once and poses it on every frame. The constructor lays
 * out the boxes through part(). func_78088_a first calls func_78087_a, which turns the head to the
 * look angles and swings the limbs from the walk values, and then draws each box at the given
 * scale. The six fields are shared by the two methods, so the angles are always set before any
 * part is drawn.
 */
package evlenex;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * General Graardor: a large humanoid of plain boxes, about 54 pixels tall to fill his 3.3 block
 * height at RenderGeneralGraardor's scale of 1. Texture sheet 128x64.
 */
public class ModelGeneralGraador extends ModelBase
{
	/**
	 * Created once in the constructor and then rotated in place on each frame, so all the fields
	 * must be set before the first render.
	 */
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightArm;
	ModelRenderer leftArm;
	ModelRenderer rightLeg;
	ModelRenderer leftLeg;

	public ModelGeneralGraador()
	{
		// These must match the 128 and 64 that part() gives each renderer; the two are separate
		// literals, so changing the sheet means changing both.
		field_78090_t = 128;
		field_78089_u = 64;

		// Head and body share the pivot y of -18, and the head box runs up from it: the head top
		// is at -30 and the leg bottoms at 4 + 20 = 24, so the figure spans 54 pixels.
		head = part(0, 0, -6F, -12F, -6F, 12, 12, 12, 0F, -18F, 0F, false);
		body = part(48, 0, -10F, 0F, -5F, 20, 22, 10, 0F, -18F, 0F, false);
		// The arm pivot at x ±14 with a box from -4 to 4 spans 10 to 18, which sits flush against
		// the body's half-width of 10. Starting 2 above the pivot puts the shoulder at -18, level
		// with the body top, and the arm ends at 4, level with the hips.
		rightArm = part(0, 32, -4F, -2F, -4F, 8, 22, 8, -14F, -16F, 0F, false);
		// The left limbs reuse the right limbs' texture area mirrored, so the sheet holds only one
		// arm and one leg.
		leftArm = part(0, 32, -4F, -2F, -4F, 8, 22, 8, 14F, -16F, 0F, true);
		rightLeg = part(32, 32, -4F, 0F, -4F, 8, 20, 8, -5F, 4F, 0F, false);
		leftLeg = part(32, 32, -4F, 0F, -4F, 8, 20, 8, 5F, 4F, 0F, true);
	}

	/**
	 * u and v pick the texture corner, x, y and z are the box corner relative to the pivot, w, h
	 * and d are the size in pixels, and px, py and pz place the pivot on the body.
	 */
	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz, boolean mirror)
	{
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78789_a(x, y, z, w, h, d);
		part.func_78793_a(px, py, pz);
		part.func_78787_b(128, 64);
		part.field_78809_i = mirror;
		return part;
	}

	/**
	 * par7 is the scale passed on to every part. A new part has to be both built in the
	 * constructor and drawn here.
	 */
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		head.func_78791_b(par7);
		body.func_78791_b(par7);
		rightArm.func_78791_b(par7);
		leftArm.func_78791_b(par7);
		rightLeg.func_78791_b(par7);
		leftLeg.func_78791_b(par7);
	}

	/**
	 * ms and mss drive the limb swing, and nhy and hp are the head's yaw and pitch in degrees.
	 */
	public void func_78087_a(float ms, float mss, float ap, float nhy, float hp, float scale, Entity entity)
	{
		super.func_78087_a(ms, mss, ap, nhy, hp, scale, entity);
		// Dividing by 180/π converts degrees to radians, so a pitch of 30 gives about 0.524.
		this.head.field_78795_f = hp / (180F / (float)Math.PI);
		this.head.field_78796_g = nhy / (180F / (float)Math.PI);
		// Each arm swings with the opposite leg.
		this.rightArm.field_78795_f = MathHelper.func_76134_b(ms * 0.6662F + (float)Math.PI) * mss;
		this.leftArm.field_78795_f = MathHelper.func_76134_b(ms * 0.6662F) * mss;
		// Worked example with ms 0 and mss 1: left arm 1.0, right arm -1.0, right leg 1.4, left
		// leg -1.4. Legs swing 1.4 times as far as the arms, and with mss 0 every limb hangs
		// straight.
		this.rightLeg.field_78795_f = MathHelper.func_76134_b(ms * 0.6662F) * 1.4F * mss;
		this.leftLeg.field_78795_f = MathHelper.func_76134_b(ms * 0.6662F + (float)Math.PI) * 1.4F * mss;
	}
}
