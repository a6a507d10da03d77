/*
 * Defines grape seeds as a stackable item in the mod's creative tab and, during init, adds it to
 * the seeds that grass can drop. Forge fills the holder field after registration, and both init
 * and the client model hook read that field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grapeSeeds extends wholelottamods.ModElement {

	@GameRegistry.ObjectHolder("wholelottamods:grapeseeds")
	public static final Item block = null;

	public mcreator_grapeSeeds(wholelottamods instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 1 is relative to the other grass seed entries. The holder field is read here, so
		// item registration must come before init.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wholelottamods:grapeseeds", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// 64 here, against 1 for the bottle.
			field_77777_bU = 64;
			func_77655_b("grapeseeds");
			setRegistryName("grapeseeds");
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
