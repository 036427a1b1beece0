// Stand-in for Minecraft (not the game): what the mod calls.
package net.minecraft.entity;

public class Entity {
}
