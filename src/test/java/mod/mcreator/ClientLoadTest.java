package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod as the stand-in's loader starts it on the client: one test a job.
 */
public class ClientLoadTest {

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.wholelottamods", Side.CLIENT);
	}

	@Test
	public void startBuildsEachElementOnceAndRunsEveryStage() {
		List<wholelottamods.ModElement> elements = wholelottamods.instance.elements;
		Set<Class<?>> classes = new HashSet<>();
		elements.forEach(element -> classes.add(element.getClass()));
		assertEquals(25, elements.size());
		assertEquals(25, classes.size());
		assertTrue(classes.stream().allMatch(c -> c.getSimpleName().startsWith("mcreator_")));
		assertEquals(ClientProxywholelottamods.class, wholelottamods.proxy.getClass());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(3, Loader.renderManager.entityRenderMap.size());
		assertEquals(10, ModelLoader.customModels.size());
		assertEquals(1, MinecraftForge.grassSeeds.size());
	}

	@Test
	public void tabHoldsEveryItemAndShowsOne() throws Exception {
		Collection<Item> items = ForgeRegistries.ITEMS.getValuesCollection();
		assertEquals("tabwholelottamods", mcreator_wholeLottaMods.tab.tabLabel);
		assertEquals("Whole Lotta Mods", lang().getProperty("itemGroup.tabwholelottamods"));
		items.forEach(item -> assertSame(mcreator_wholeLottaMods.tab, item.func_77640_w()));
		assertTrue(items.contains(mcreator_wholeLottaMods.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void plainItemsAreRegisteredAndModelled() throws Exception {
		String[] names = { "bottle", "grapeseeds", "plantpost", "steelingot", "vanilla" };
		int[] stackLimits = { 1, 64, 4, 64, 64 };
		for (int i = 0; i < names.length; i++) {
			Item item = item(names[i]);
			assertEquals(names[i], stackLimits[i], item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertEquals(0, item.func_77619_b());
			assertEquals(1F, item.func_150893_a(new ItemStack(item), null), 0);
		}
	}

	@Test
	public void plantPostTooltipEndsWithItsLine() {
		List<String> lines = new ArrayList<>(Collections.singletonList("Plant Post"));
		mcreator_plantPost.block.func_77624_a(new ItemStack(mcreator_plantPost.block), null, lines, null);
		assertEquals(Arrays.asList("Plant Post", "plant posts help vines grow"), lines);
	}

	@Test
	public void grapeSeedsDropFromGrass() {
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wholelottamods:grapeseeds")), seed.getKey().func_77973_b());
		assertEquals(1, (int) seed.getValue());
	}

	@Test
	public void steelToolsHaveTheirOwnMaterials() throws Exception {
		Object[][] tools = { { "steelaxe", ItemPickaxe.class, "pickaxe", 2, 120 }, { "steelpickaxe", ItemPickaxe.class, "pickaxe", 2, 100 },
				{ "steelshovel", ItemSpade.class, "spade", 2, 100 }, { "steelhoe", ItemHoe.class, "hoe", 1, 120 }, { "steelsword", ItemSword.class, "sword", 1, 100 } };
		Set<Item.ToolMaterial> materials = new HashSet<>();
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) item((String) tool[0]);
			assertEquals(tool[1], item.getClass().getSuperclass());
			assertEquals(Collections.singleton(tool[2]), item.getToolClasses(new ItemStack(item)));
			assertEquals(tool[3], item.toolMaterial.func_77996_d());
			assertEquals(tool[4], item.toolMaterial.func_77997_a());
			assertEquals(4F, item.toolMaterial.func_77998_b(), 0);
			assertEquals(5F, item.toolMaterial.func_78000_c(), 0);
			assertEquals(2, item.toolMaterial.func_77995_e());
			materials.add(item.toolMaterial);
		}
		assertEquals(5, materials.size());
	}

	@Test
	public void normalDodoSpawnsAndLivesAsAChicken() throws Exception {
		mcreator_dodo1.Entitydodo1 dodo = (mcreator_dodo1.Entitydodo1) spawned("dodo1", 7, EnumCreatureType.CREATURE, 20, 5, 30);
		assertEquals(0.6F, dodo.width, 0);
		assertEquals(1.95F, dodo.height, 0);
		assertEquals(5, dodo.field_70728_aV);
		assertEquals("Dodo (Normal)", dodo.func_95999_t());
		assertTrue(dodo.alwaysRenderNameTag);
		assertEquals(10.0, dodo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.3, dodo.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertNull(dodo.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(tasks(EntityAIWander.class, 1, EntityAILookIdle.class, 2, EntityAISwimming.class, 3, EntityAIPanic.class, 4),
				priorities(dodo.field_70714_bg));
		assertSame(Items.field_151076_bf, dodo.func_146068_u());
		assertSounds(dodo, "entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death");
		assertRendered(mcreator_dodo1.Entitydodo1.class, "textures/dodo.png");
	}

	@Test
	public void warriorDodoHoldsAStoneSwordAndTargetsZombies() throws Exception {
		mcreator_dodo2.Entitydodo2 dodo = (mcreator_dodo2.Entitydodo2) spawned("dodo2", 9, EnumCreatureType.CREATURE, 50, 4, 30);
		assertEquals(16.0, dodo.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertNull(dodo.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151052_q, dodo.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(tasks(EntityAIWander.class, 1, EntityAILookIdle.class, 2, EntityAISwimming.class, 3, EntityAILeapAtTarget.class, 4),
				priorities(dodo.field_70714_bg));
		assertEquals(tasks(EntityZombie.class, 5), targets(dodo));
		assertSame(Items.field_151076_bf, dodo.func_146068_u());
		assertSounds(dodo, "entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death");
		assertRendered(mcreator_dodo2.Entitydodo2.class, "textures/dodo.png");
	}

	@Test
	public void dodoEnemyIsAnUndeadZombieHuntingDodos() throws Exception {
		mcreator_dodoEnemy.EntitydodoEnemy enemy = (mcreator_dodoEnemy.EntitydodoEnemy) spawned("dodoenemy", 11, EnumCreatureType.MONSTER, 20, 2, 30);
		assertTrue(enemy instanceof EntityZombie);
		assertEquals(EnumCreatureAttribute.UNDEAD, enemy.func_70668_bt());
		assertSame(Items.field_151041_m, enemy.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(tasks(mcreator_dodo1.Entitydodo1.class, 5, mcreator_dodo2.Entitydodo2.class, 6), targets(enemy));
		assertSame(Items.field_151078_bh, enemy.func_146068_u());
		assertSounds(enemy, "entity.cat.hiss", "entity.endermen.hurt", "entity.endermen.death");
		assertRendered(mcreator_dodoEnemy.EntitydodoEnemy.class, "textures/2019_05_04_skunk--shaded--12972944.png");
	}

	@Test
	public void dodIslandIsRegisteredAndGenerated() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("wholelottamods:dodislandbiome"));
		assertSame(biome, mcreator_dodIslandBiome.biome);
		assertEquals("Dod Island", biome.func_185359_l());
		assertTrue(Arrays.stream(BiomeManager.BiomeType.values()).anyMatch(type -> BiomeManager.getBiomes(type).stream().anyMatch(entry -> entry.biome == biome)));
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertEquals(Collections.singleton("wholelottamods"), OBJLoader.INSTANCE.enabledDomains);
	}

	/** A registered item, its unlocalized name, and its model and texture found in the resources. */
	private static Item item(String name) throws Exception {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wholelottamods", name));
		assertEquals("item." + name, item.func_77658_a());
		assertEquals("wholelottamods:" + name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		Matcher texture = Pattern.compile("\"layer0\": \"wholelottamods:(.+)\"").matcher(resource("models/item/" + name + ".json"));
		assertTrue(name, texture.find());
		resource("textures/" + texture.group(1) + ".png");
		return item;
	}

	/** A new entity of a registered entry, after checking the entry and its spawn on Dod Island. */
	private static Entity spawned(String name, int id, EnumCreatureType type, int weight, int min, int max) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wholelottamods", name));
		assertEquals(name, entry.getName());
		assertEquals(id, entry.networkId);
		assertEquals(Arrays.asList(64, 1, true, -1, -1),
				Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColor, entry.secondaryEggColor));
		Biome.SpawnListEntry spawn = mcreator_dodIslandBiome.biome.func_76747_a(type).stream().filter(s -> s.field_76300_b == entry.getEntityClass())
				.findFirst().get();
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		return entry.newInstance(new World());
	}

	private static Map<Class<?>, Integer> tasks(Object... classesAndPriorities) {
		Map<Class<?>, Integer> tasks = new HashMap<>();
		for (int i = 0; i < classesAndPriorities.length; i += 2)
			tasks.put((Class<?>) classesAndPriorities[i], (Integer) classesAndPriorities[i + 1]);
		return tasks;
	}

	private static Map<Class<?>, Integer> priorities(EntityAITasks tasks) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		tasks.taskEntries.forEach((task, priority) -> priorities.put(task.getClass(), priority));
		return priorities;
	}

	private static Map<Class<?>, Integer> targets(EntityLiving entity) {
		Map<Class<?>, Integer> targets = new HashMap<>();
		entity.field_70715_bh.taskEntries.forEach((task, priority) -> targets.put(((EntityAINearestAttackableTarget<?>) task).targetClass, priority));
		return targets;
	}

	private static void assertSounds(EntityLiving entity, String ambient, String hurt, String death) {
		assertEquals(new ResourceLocation(ambient), entity.func_184639_G().func_187503_a());
		assertEquals(new ResourceLocation(hurt), entity.func_184601_bQ(new DamageSource()).func_187503_a());
		assertEquals(new ResourceLocation(death), entity.func_184615_bR().func_187503_a());
	}

	/** The zombie model, the held-item and armour layers, and a texture found in the resources. */
	private static void assertRendered(Class<?> entityClass, String texture) throws Exception {
		RenderLivingBase<?> render = (RenderLivingBase<?>) Loader.renderManager.entityRenderMap.get(entityClass);
		assertTrue(render.mainModel instanceof ModelZombie);
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		assertTrue(render.layers.get(1) instanceof LayerBipedArmor);
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation("wholelottamods", texture), getEntityTexture.invoke(render, (Object) null));
		resource(texture);
	}

	private static Properties lang() throws Exception {
		Properties lang = new Properties();
		lang.load(ClientLoadTest.class.getResourceAsStream("/assets/wholelottamods/lang/en_us.lang"));
		return lang;
	}

	private static String resource(String path) {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/wholelottamods/" + path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
