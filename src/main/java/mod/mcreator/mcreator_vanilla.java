/*
 * Declares the vanilla item and its inventory model. The constructor queues a supplier for
 * ItemCustom, Forge fills the holder field once wholelottamods:vanilla is registered, and
 * registerModels binds metadata 0 of that item to its inventory variant. ItemCustom matches the
 * steel ingot's class apart from its name string, with field_77777_bU at 64 and no tooltip.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vanilla extends wholelottamods.ModElement {
	@GameRegistry.ObjectHolder("wholelottamods:vanilla")
	public static final Item block = null;

	public mcreator_vanilla(wholelottamods instance) {

		super(instance);
		// Only a supplier is stored, so ItemCustom is built only when the list's reader calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Uses the injected field, so this has to run after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wholelottamods:vanilla", "inventory"));
		}

	public static class ItemCustom extends Item {
		public ItemCustom() {

			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The same string is passed to func_77655_b and setRegistryName.
			this.func_77655_b("vanilla");
			this.setRegistryName("vanilla");
			this.func_77637_a(mcreator_wholeLottaMods.tab);
		}

		/**
		 * func_77619_b and func_77626_a return 0 for any input, and func_150893_a returns 1.0 for
		 * every stack and block state.
		 */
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
	}
}
