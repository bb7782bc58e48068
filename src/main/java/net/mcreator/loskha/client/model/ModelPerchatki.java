/*
 * Builds and draws a model made of two arm boxes, one left and one right, each 4 by 12 by 4 on a
 * 16 by 16 texture. createBodyLayer describes the mesh that the game bakes under LAYER_LOCATION,
 * and the constructor then takes both arms from that baked root by name. m_6973_ is empty, so the
 * arms never animate and keep the pivots set in the layer. m_7695_ draws both parts with the
 * caller's pose, buffer, light and overlay.
 */
package net.mcreator.loskha.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPerchatki<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root handed to the constructor has to come from createBodyLayer under this key, or
	 * the child lookups below will not find their parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("loskha", "model_perchatki"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public ModelPerchatki(ModelPart root) {
		// These names have to match the names given in createBodyLayer, because each part is
		// looked up by that exact string.
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each box spans 4 units across, starting 1 unit left of its pivot at x 5, so the left arm
		// covers x -1 to 3 around that pivot. The right arm mirrors it from -3 to 1 around x -5.
		// Both arms sample the texture from offset 0,0.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-1f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(5f, 2f, 0f));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-3f, -2f, -2f, 4f, 12f, 4f), PartPose.m_171419_(-5f, 2f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
