// Stand-in for Forge 1.12.2: the init stage, handed to the mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
