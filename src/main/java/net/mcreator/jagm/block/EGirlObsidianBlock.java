package net.mcreator.jagm.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * The portal frame, as hard as obsidian.
 */
public class EGirlObsidianBlock extends Block {
	public EGirlObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}
}
