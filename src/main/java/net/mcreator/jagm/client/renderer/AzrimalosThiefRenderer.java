/*
 * Draws the thief as a HumanoidModel baked from ModelLayers.f_171162_, with a 0.5 shadow radius.
 */
package net.mcreator.jagm.client.renderer;

import net.mcreator.jagm.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class AzrimalosThiefRenderer extends HumanoidMobRenderer<AzrimalosThiefEntity, HumanoidModel<AzrimalosThiefEntity>> {
	public AzrimalosThiefRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzrimalosThiefEntity entity) {
		// The path is fixed and the argument is ignored, so a null entity gives the same texture.
		return new ResourceLocation("ja:textures/entities/azrimalos_thief.png");
	}
}
