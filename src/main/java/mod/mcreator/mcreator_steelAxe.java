/*
 * Registers a steel axe item built on ItemPickaxe with its own tool material, and binds its
 * inventory model. The constructor queues a supplier, Forge fills the holder field under
 * wholelottamods:steelaxe, and registerModels uses that field for metadata 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_steelAxe extends wholelottamods.ModElement {
	@GameRegistry.ObjectHolder("wholelottamods:steelaxe")
	public static final Item block = null;

	public mcreator_steelAxe(wholelottamods instance) {

		super(instance);
		// The material (harvest level 2, 120 uses, efficiency 4, damage 5, enchantability 2) is
		// created inside the supplier, so it is made only when the supplier runs.
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELAXE", 2, 120, 4, 5, 2)) {

						@Override
						public Set<String> getToolClasses(ItemStack stack) {

						// A fresh map is built on each call, and only its key set is returned, so
						// the level 2 stored with the key is not part of the result.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("steelaxe").setRegistryName("steelaxe").func_77637_a(mcreator_wholeLottaMods.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wholelottamods:steelaxe", "inventory"));
		}

}
