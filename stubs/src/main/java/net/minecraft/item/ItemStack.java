// Stand-in for Minecraft 1.12.2: a count of one item.
package net.minecraft.item;

public final class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	@Override
	public String toString() {
		// The game prints unlocalized name and damage.
		return count + "x" + item.getRegistryName();
	}
}
