/*
 * Defines a harmful mob effect whose two entity hooks both pass the affected living entity and its
 * m_9236_() result to FatnessEffectStartedappliedProcedure. Neither hook passes the amplifier on,
 * so the effect's strength never changes what the procedure receives. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.jagm.potion;

import net.mcreator.jagm.procedures.FatnessEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FatnessMobEffect extends MobEffect {
	public FatnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.ja.fatness";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity entity, Entity indirectSource, LivingEntity livingEntity, int amplifier, double health) {
		FatnessEffectStartedappliedProcedure.execute(livingEntity.m_9236_(), livingEntity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FatnessEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
