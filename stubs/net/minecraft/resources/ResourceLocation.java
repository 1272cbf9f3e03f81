// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
	/**
	 * Makes no character check, unlike Minecraft, which throws for an invalid namespace or path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }
	public String toString() { return ns + ":" + path; }
}
