// Stand-in for Minecraft 1.12.2: the kinds of creature that effects treat apart.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
