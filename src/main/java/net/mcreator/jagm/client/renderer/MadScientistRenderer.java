/*
 * Draws the scientist as a HumanoidModel baked from ModelLayers.f_171162_, with a 0.5 shadow
 * radius.
 */
package net.mcreator.jagm.client.renderer;

import net.mcreator.jagm.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MadScientistRenderer extends HumanoidMobRenderer<MadScientistEntity, HumanoidModel<MadScientistEntity>> {
	public MadScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MadScientistEntity entity) {
		// The same texture is returned for every instance; because the entity is ignored, null
		// also works.
		return new ResourceLocation("ja:textures/entities/mad_scientist.png");
	}
}
