package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dodIslandBiome extends wholelottamods.ModElement {

	/**
	 * Filled by Forge after registration; the dodos read it in init.
	 */
	@GameRegistry.ObjectHolder("wholelottamods:dodislandbiome")
	public static final Biome biome = null;

	public mcreator_dodIslandBiome(wholelottamods instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Generated in warm overworld climates, with the usual weight of 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dod Island"));
			setRegistryName("dodislandbiome");
		}

	}

}
