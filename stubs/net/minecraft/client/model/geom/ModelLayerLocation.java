// Minecraft stand-in.
package net.minecraft.client.model.geom;
/**
 * Minecraft's version takes a location plus a layer name.
 */
public record ModelLayerLocation(String name) {}
