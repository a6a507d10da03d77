// Stand-in for Minecraft 1.12.2: the spawn groups, each with its own cap.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
