// Stand-in for Forge (not Forge): what the mod calls.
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

	/** The stand-in's own: the game names the mod whose code it runs. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
