package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the stand-in's loader starts it on a dedicated server.
 */
public class ServerLoadTest {

	@Test
	public void serverStartsWithTheCommonProxyAndNoClientParts() throws Exception {
		Loader.load("mod.mcreator.wholelottamods", Side.SERVER);
		assertEquals(25, wholelottamods.instance.elements.size());
		assertEquals(CommonProxywholelottamods.class, wholelottamods.proxy.getClass());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(1, MinecraftForge.grassSeeds.size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(Loader.renderManager.entityRenderMap.isEmpty());
	}
}
