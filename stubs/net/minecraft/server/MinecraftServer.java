// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import standin.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public MinecraftServer() {
		Host.load();
		for (ResourceKey<Level> key : Host.dimensions())
			levels.put(key, new ServerLevel(this, key));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	/**
	 * Ticks only each level's entities between the two events; Minecraft's tick does much more.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			for (Entity entity : List.copyOf(level.entities))
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
