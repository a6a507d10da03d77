// Stand-in for Minecraft 1.12.2: an entity's size, name tag and drops; no world physics.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {

	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;
	public boolean alwaysRenderNameTag;
	private String customNameTag = "";

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_96094_a(String name) {
		customNameTag = name;
	}

	public String func_95999_t() {
		return customNameTag;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	/** Drops the items; the stack stands for the item entity that the game would spawn. */
	public ItemStack func_145779_a(Item item, int size) {
		return new ItemStack(item, size);
	}
}
