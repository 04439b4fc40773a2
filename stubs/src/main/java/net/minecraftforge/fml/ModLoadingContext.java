// Stand-in for Forge's ModLoadingContext: which mod is being loaded, whose namespace unqualified registry names take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The host sets the mod it loads. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
