// Stand-in for Forge (not Forge): what the mod calls.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
