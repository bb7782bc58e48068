/*
 * Curios renderer for the Montus gloves. The constructor builds one ModelPerchatki from the
 * MONTUS_GLOVES layer, and that model is reused on every render call. Because it reads from the
 * running client instance and the registered layer definitions, it can only be built on the client
 * after those layers are available.
 */
package net.mcreator.loskha.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.loskha.client.model.ModelPerchatki;
import net.mcreator.loskha.init.LoskhaModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class MontusGlovesRenderer implements ICurioRenderer {
	private static final ResourceLocation texture = new ResourceLocation("loskha:textures/models/montus_gloves.png");
	private final ModelPerchatki<LivingEntity> model;

	public MontusGlovesRenderer() {
		this.model = new ModelPerchatki<>(Minecraft.m_91087_().m_167973_().m_171103_(LoskhaModLayerDefinitions.MONTUS_GLOVES));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The limb, head and tick arguments are unused, so the model is drawn wherever matrixStack
		// already places it. Red, green, blue and alpha are all 1, and the overlay is
		// OverlayTexture.f_118083_.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
