/*
 * Single shared key for the gloves' model layer, pairing the loskha:montus_gloves location with
 * the layer name montus_gloves.
 */
package net.mcreator.loskha.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class LoskhaModLayerDefinitions {
    public static final ModelLayerLocation MONTUS_GLOVES =
            new ModelLayerLocation(new ResourceLocation("loskha", "montus_gloves"), "montus_gloves");
}
