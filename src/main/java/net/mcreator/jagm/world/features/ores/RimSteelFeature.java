/*
 * Gives an ore feature a dimension filter: each placement attempt checks the generating level's
 * dimension key against the set and gives up with false on a mismatch, otherwise it defers to the
 * inherited ore placement.
 */
package net.mcreator.jagm.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RimSteelFeature extends OreFeature {
	/**
	 * Holds only Level.f_46429_, so this ore cannot appear in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public RimSteelFeature() {
		super(OreConfiguration.f_67837_);
	}

	// only place the ore in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
