// Stand-in for Minecraft (not the game): what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties()); // emerald
	public static final Item field_151043_k = new Item(new Item.Properties()); // gold ingot
	public static final Item field_151042_j = new Item(new Item.Properties()); // iron ingot
	public static final Item field_151137_ax = new Item(new Item.Properties()); // redstone
}
