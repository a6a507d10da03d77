// Stand-in for Minecraft 1.12.2: a tool of one material, single and wearing out after the
// material's uses; here also the base of ItemHoe and ItemSword.
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		field_77777_bU = 1;
		// Sets no creative tab; the game's tools start in the tools tab.
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.func_77995_e();
	}
}
