package net.mcreator.jagm.client.renderer;

import net.mcreator.jagm.entity.EGirlEeclipseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EGirlEeclipseRenderer extends HumanoidMobRenderer<EGirlEeclipseEntity, HumanoidModel<EGirlEeclipseEntity>> {
	public EGirlEeclipseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EGirlEeclipseEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EGirlEeclipseEntity entity) {
		return new ResourceLocation("ja:textures/entities/e_girl_eeclipse.png");
	}
}
