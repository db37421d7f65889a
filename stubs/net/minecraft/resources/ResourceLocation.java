// Stand-in for Minecraft.
package net.minecraft.resources;
import com.google.gson.*;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
	public String mark() { return this + (json() == null ? " MISSING" : ""); }
	public JsonObject json() {
		try (var in = getClass().getResourceAsStream("/assets/" + m_135827_ + "/" + m_135815_)) {
			return in == null ? null : m_135815_.endsWith(".json") ? JsonParser.parseReader(new java.io.InputStreamReader(in)).getAsJsonObject() : new JsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
