// Stand-in for Minecraft (not the game): what the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Hand slots are absent, unlike the game's enum.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
