// Stand-in for Minecraft 1.12.2: a tool of one material.
package net.minecraft.item;

public class ItemSword extends ItemTool {

	/**
	 * Sets no creative tab; the game's sword starts in the combat tab.
	 */
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
