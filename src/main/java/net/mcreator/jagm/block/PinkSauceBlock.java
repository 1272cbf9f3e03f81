package net.mcreator.jagm.block;

import net.mcreator.jagm.init.JaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkSauceBlock extends LiquidBlock {
	public PinkSauceBlock() {
		super(() -> JaModFluids.PINK_SAUCE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
