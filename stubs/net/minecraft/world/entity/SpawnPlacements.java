// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA = new LinkedHashMap<>();
	/**
	 * Overwrites a repeated type and drops heightmap and predicate, unlike Minecraft, which throws
	 * on duplicates.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, placement); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, WorldGenLevel level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
