// Stand-in for Minecraft (not the game): what the mod calls.
package net.minecraft.entity;

public class Entity {
	private double x, y, z;

	public final double func_226277_ct_() {
		return x;
	}

	public final double func_226278_cu_() {
		return y;
	}

	public final double func_226281_cx_() {
		return z;
	}
}
