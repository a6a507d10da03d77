package mod.mcreator;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_VarListwholelottamods.MapVariables;
import mod.mcreator.mcreator_VarListwholelottamods.WorldVariables;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;

public class VariablesTest {

	@Test
	public void worldAndMapVariablesAreMadeOnceUnderTheirOwnNames() {
		World world = new World();
		MapStorage storage = world.func_175693_T();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertNotEquals(worldVariables.field_76190_i, mapVariables.field_76190_i);
		assertSame(worldVariables, storage.func_75742_a(WorldVariables.class, worldVariables.field_76190_i));
		assertSame(mapVariables, storage.func_75742_a(MapVariables.class, mapVariables.field_76190_i));
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
	}
}
