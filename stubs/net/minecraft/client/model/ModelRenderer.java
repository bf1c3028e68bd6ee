// Stand-in for the host's (Minecraft 1.6.4) class of this name: one part of a model, holding its
// boxes, rotation point, angles, mirror flag and texture size; nothing draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    /** textureWidth, textureHeight */
    public float field_78801_a = 64.0F;
    public float field_78799_b = 32.0F;
    /** rotationPointX, rotationPointY, rotationPointZ */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, rotateAngleY, rotateAngleZ */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** The boxes added, each as {x, y, z, width, height, depth}. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    private final int textureOffsetX;
    private final int textureOffsetY;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
        // The host's constructor also adds the part to the model's part list; here the model only
        // gives its texture size.
        this.func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    /** renderWithRotation: nothing draws here. */
    public void func_78791_b(float scale)
    {
    }
}
