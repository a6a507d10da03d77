/*
 * Declares the plant post item and its inventory model. The constructor queues a supplier that
 * builds ItemCustom. Forge then fills the static holder field once an item named
 * wholelottamods:plantpost is registered, and registerModels binds that item's metadata 0 to the
 * inventory variant of the same name. ItemCustom sets its values in its constructor, returns fixed
 * values from three overrides and appends one tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plantPost extends wholelottamods.ModElement {

	/**
	 * Declared null; Forge injects the registered item whose name matches this string, so it has
	 * to stay in step with the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("wholelottamods:plantpost")
	public static final Item block = null;

	public mcreator_plantPost(wholelottamods instance) {

		super(instance);
		// A supplier rather than an item is added, so ItemCustom is constructed only when whoever
		// reads the list calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Reads the injected field, so this only works after registration has filled it; metadata
		// 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wholelottamods:plantpost", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			this.func_77656_e(0);
			this.field_77777_bU = 4;
			this.func_77655_b("plantpost");
			this.setRegistryName("plantpost");
			this.func_77637_a(mcreator_wholeLottaMods.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, so the custom line is always appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("plant posts help vines grow");
		}
	}
}
