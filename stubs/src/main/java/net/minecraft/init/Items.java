// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151076_bf = new Item().setRegistryName("minecraft:chicken");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151041_m = new Item().setRegistryName("minecraft:wooden_sword");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft:stone_sword");
}
