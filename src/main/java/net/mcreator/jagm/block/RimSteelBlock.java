/*
 * A plain block with exactly BloodIronBlock's settings: sound f_56742_, m_60913_(3, 3) and
 * m_60999_.
 */
package net.mcreator.jagm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RimSteelBlock extends Block {
	public RimSteelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
