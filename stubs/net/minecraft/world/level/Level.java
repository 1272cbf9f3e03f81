// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final boolean client;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object> particles = new ArrayList<>(), sounds = new ArrayList<>(), explosions = new ArrayList<>();
	public Level(ResourceKey<Level> dimension, boolean client) { this.dimension = dimension; this.client = client; }
	private static ResourceKey<Level> key(String name) { return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name)); }
	public boolean m_5776_() { return client; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	/**
	 * The flags are ignored, so nothing is notified of the change as it would be in Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return state == AIR ? blocks.remove(pos) != null : blocks.put(pos, state) != state; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == AIR; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	/**
	 * Only the rounded position is recorded, and no blocks break or entities are hurt, unlike
	 * Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(BlockPos.m_274561_(x, y, z)); }
	public enum ExplosionInteraction { NONE }
}
