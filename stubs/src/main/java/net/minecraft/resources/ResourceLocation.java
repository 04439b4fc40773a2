// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/**
	 * Unchecked here; the game rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.namespace = colon >= 0 ? id.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? id.substring(colon + 1) : id;
	}

	/** getNamespace */
	public String m_135827_() {
		return namespace;
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Namespace first here; the game compares paths first.
		return toString().compareTo(o.toString());
	}
}
