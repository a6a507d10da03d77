package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wholeLottaMods extends wholelottamods.ModElement {

	/**
	 * Made with the elements, before the registry events build the items that read it.
	 */
	public static CreativeTabs tab;

	public mcreator_wholeLottaMods(wholelottamods instance) {
		super(instance);
		tab = new CreativeTabs("tabwholelottamods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only once the holder is filled.
				return new ItemStack(mcreator_steelIngot.block, 1);
			}
		};
	}

}
