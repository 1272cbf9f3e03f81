/*
 * Places the ja:goofy_house structure template during world generation. It fetches the template
 * from the server level's template manager and writes it through the world-gen region. The
 * dimension set holds only the overworld key, so the house appears nowhere else.
 */
package net.mcreator.jagm.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class GoofyHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The set is checked against the server level behind the generation region, so the house is
	 * skipped in the goofy dimension and any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoofyHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	// only place the house in the allowed dimensions, with its corner at the origin
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return reports that nothing was placed, so other dimensions are left untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("ja", "goofy_house"));
		BlockPos origin = context.m_159777_();
		// The origin serves as both position and pivot. Default settings apply no rotation or
		// mirror. Flag 2 sends the changes to clients without neighbour updates.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
