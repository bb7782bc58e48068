/*
 * Draws the horn projectile with the ModelAir model, baked from that model's registered layer, and
 * one fixed texture. For each frame it takes a vertex buffer for the model's render type of that
 * texture and draws at full colour with no overlay. It then hands off to the base renderer for its
 * own extras, such as a name tag.
 */
package net.mcreator.loskha.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.loskha.client.model.ModelAir;
import net.mcreator.loskha.entity.HornSeliasetEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HornSeliasetRenderer extends EntityRenderer<HornSeliasetEntity> {
	/**
	 * Returned by m_5478_ for every entity, and render uses it to choose the render type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("loskha:textures/entities/horn_seliaset.png");
	private final ModelAir<HornSeliasetEntity> model;

	public HornSeliasetRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelAir<>(context.m_174023_(ModelAir.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HornSeliasetEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No pose push or rotation happens before drawing, so the model sits at the entity's
		// origin whatever entityYaw is.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(HornSeliasetEntity entity) {
		return texture;
	}
}
