/*
 * Registers a steel hoe item with its own tool material, and binds its inventory model. The
 * constructor queues a supplier, Forge fills the holder field under wholelottamods:steelhoe, and
 * registerModels uses that field for metadata 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelHoe extends wholelottamods.ModElement {
	@GameRegistry.ObjectHolder("wholelottamods:steelhoe")
	public static final Item block = null;

	public mcreator_steelHoe(wholelottamods instance) {

		super(instance);
		// The material (harvest level 1, 120 uses, efficiency 4, damage 5, enchantability 2) is
		// created inside the supplier, so it is made only when the supplier runs.
		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 1, 120, 4, 5, 2)) {

						@Override
						public Set<String> getToolClasses(ItemStack stack) {

						// A fresh map is built on each call, and only its key set is returned, so
						// the level 1 stored with "hoe" is not part of the result.
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(mcreator_wholeLottaMods.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wholelottamods:steelhoe", "inventory"));
		}

}
