// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(String name) {}
