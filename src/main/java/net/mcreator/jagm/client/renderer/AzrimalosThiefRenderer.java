package net.mcreator.jagm.client.renderer;

import net.mcreator.jagm.entity.AzrimalosThiefEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzrimalosThiefRenderer extends HumanoidMobRenderer<AzrimalosThiefEntity, HumanoidModel<AzrimalosThiefEntity>> {
	public AzrimalosThiefRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<AzrimalosThiefEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AzrimalosThiefEntity entity) {
		return new ResourceLocation("ja:textures/entities/azrimalos_thief.png");
	}
}
