// Stand-in for Minecraft 1.16.5 (host): a two-legged body model with six replaceable parts; draws nothing.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** Head, body, right arm, left arm, right leg, left leg. */
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;
	/** Is sneaking. */
	public boolean field_228270_o_;

	/** The parts start empty. */
	public BipedModel(float modelSize) {
		// modelSize goes unused here, whereas the game's constructor gives every part its standard
		// box inflated by modelSize, plus a headwear part.
		field_78116_c = new ModelRenderer(this);
		field_78115_e = new ModelRenderer(this);
		field_178723_h = new ModelRenderer(this);
		field_178724_i = new ModelRenderer(this);
		field_178721_j = new ModelRenderer(this);
		field_178722_k = new ModelRenderer(this);
	}

	/** Render: draws nothing. */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
	}

	/** Set rotation angles: does nothing. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
