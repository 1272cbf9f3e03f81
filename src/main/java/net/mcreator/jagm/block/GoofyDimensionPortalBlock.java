package net.mcreator.jagm.block;

import java.util.*;

import net.mcreator.jagm.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class GoofyDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> GOOFY_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ja:goofy_dimension"));

	public GoofyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_222994_());
	}

	/**
	 * Fills the air that E-Girl obsidian encloses around pos with portal blocks, in the x-y plane or
	 * else in the z-y plane. An opening, or an inside wider or taller than 21, lights nothing.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> todo = new ArrayDeque<>(List.of(pos));
			// smallest and largest horizontal and vertical coordinate reached so far
			int[] box = {Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE};
			boolean closed = true;
			while (closed && !todo.isEmpty()) {
				BlockPos p = todo.pop();
				if (inside.contains(p) || world.m_8055_(p).m_60713_(JaModBlocks.E_GIRL_OBSIDIAN.get()))
					continue;
				int h = p.m_123341_() * axis[0] + p.m_123343_() * axis[1];
				box = new int[]{Math.min(box[0], h), Math.max(box[1], h), Math.min(box[2], p.m_123342_()), Math.max(box[3], p.m_123342_())};
				closed = world.m_46859_(p) && box[1] - box[0] < 21 && box[3] - box[2] < 21;
				inside.add(p);
				todo.addAll(List.of(p.m_7918_(axis[0], 0, axis[1]), p.m_7918_(-axis[0], 0, -axis[1]), p.m_7494_(), p.m_7918_(0, -1, 0)));
			}
			if (closed && !inside.isEmpty()) {
				for (BlockPos p : inside)
					world.m_7731_(p, JaModBlocks.GOOFY_DIMENSION_PORTAL.get().m_49966_(), 3);
				return true;
			}
		}
		return false;
	}

	// to the goofy dimension or from there back to the overworld; the cooldown stops a bounce back
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level && entity.m_6072_() && !entity.m_20092_()) {
			entity.m_20091_();
			ServerLevel next = _level.m_7654_().m_129880_(world.m_46472_() == GOOFY_DIMENSION ? Level.f_46428_ : GOOFY_DIMENSION);
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
