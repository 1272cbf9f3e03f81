/*
 * The placed block for pink sauce, tied to JaModFluids.PINK_SAUCE through a supplier that is read
 * later rather than at construction.
 */
package net.mcreator.jagm.block;

import net.mcreator.jagm.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PinkSauceBlock extends LiquidBlock {
	public PinkSauceBlock() {
		super(() -> JaModFluids.PINK_SAUCE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
