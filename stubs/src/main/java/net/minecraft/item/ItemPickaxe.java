// Stand-in for Minecraft 1.12.2: a tool of one material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	/**
	 * Tool classes stay empty here; in Forge a pickaxe reports "pickaxe".
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
