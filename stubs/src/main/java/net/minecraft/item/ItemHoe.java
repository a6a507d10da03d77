// Stand-in for Minecraft 1.12.2: a tool of one material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {

	/**
	 * Sets no creative tab; the game's hoe starts in the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
