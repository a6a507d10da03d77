// Stand-in for Forge 1.12.2's loader: does Forge's part for one @Mod class on one side, in Forge's
// order; its main starts the mod and prints what a player would meet.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {

	/** The id of the mod being loaded, the domain of its plain registry names. */
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		// Registry events and object holders cover only these three; Forge covers every registry.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES);
		for (IForgeRegistry registry : registries)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
		for (Class<?> c : classesBeside(modClass))
			for (Field field : c.getDeclaredFields()) {
				// Only field annotations are read; Forge also fills every public static final
				// field of a class annotated with a mod id.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (IForgeRegistry<?> registry : registries)
					if (holder != null && field.getType().isAssignableFrom(registry.type))
						putStatic(field, registry.getValue(new ResourceLocation(holder.value())));
			}
		if (side == Side.CLIENT) {
			RenderingRegistry.loadEntityRenderers(renderManager);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		// Forge goes on to a post-init stage, which is not fired here.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Every class in the jar or folder that the mod class came from, initialized. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
			Path base = jar == null ? root : jar.getPath("/");
			List<String> names;
			try (Stream<Path> paths = Files.walk(base)) {
				names = paths.map(path -> base.relativize(path).toString()).filter(name -> name.endsWith(".class"))
						.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, true, modClass.getClassLoader()));
			return classes;
		}
	}

	/** Sets a static final field, as Forge does for object holders. */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Usage: Loader <mod class> [server] */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println(activeModId + " loaded on the " + side + " side");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + "): stacks to " + item.func_77639_j() + ", max damage "
					+ item.func_77612_l() + ", tools " + item.getToolClasses(new ItemStack(item)) + ", tab " + item.func_77640_w().tabLabel + ", models "
					+ ModelLoader.customModels.get(item));
		Method drop = EntityLiving.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			System.out.println("entity " + entry.getRegistryName() + " (" + entry.getName() + "), id " + entry.networkId);
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							System.out.println("  spawns in " + biome.func_185359_l() + " as " + type + ", weight " + spawn.field_76292_a + ", groups of "
									+ spawn.field_76301_c + " to " + spawn.field_76299_d);
			EntityLiving living = (EntityLiving) entry.newInstance(new World());
			IAttributeInstance attack = living.func_110148_a(SharedMonsterAttributes.field_111264_e);
			Item dropped = (Item) drop.invoke(living);
			System.out.println("  \"" + living.func_95999_t() + "\": health " + living.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()
					+ ", speed " + living.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + ", attack damage "
					+ (attack == null ? "none" : attack.func_111125_b()) + ", holds " + living.func_184582_a(EntityEquipmentSlot.MAINHAND) + ", drops "
					+ (dropped == null ? null : dropped.getRegistryName()) + ", sounds " + living.func_184639_G() + " / "
					+ living.func_184601_bQ(new DamageSource()) + " / " + living.func_184615_bR());
		}
		System.out.println("grass seeds " + MinecraftForge.grassSeeds);
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}
}
