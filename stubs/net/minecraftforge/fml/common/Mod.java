// Stand-in for Forge (not Forge): what the mod calls.
package net.minecraftforge.fml.common;

/**
 * Class retention here, runtime in Forge; the ASM scan reads both.
 */
public @interface Mod {
	String value();
}
