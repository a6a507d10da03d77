/*
 * Defines a simple bottle item in the mod's creative tab. The constructor queues a supplier for it
 * on the mod instance, Forge injects the registered item into the holder field, and the client
 * model hook maps metadata 0 to the bottle inventory model.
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

public class mcreator_bottle extends wholelottamods.ModElement {

	/**
	 * Stays null until Forge fills it from the registry, so code may read it only after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("wholelottamods:bottle")
	public static final Item block = null;

	public mcreator_bottle(wholelottamods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wholelottamods:bottle", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// 1 here, against 64 for the grape seeds item.
			field_77777_bU = 1;
			func_77655_b("bottle");
			setRegistryName("bottle");
			func_77637_a(mcreator_wholeLottaMods.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
