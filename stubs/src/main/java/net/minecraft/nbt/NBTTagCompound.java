// Stand-in for Minecraft 1.12.2: saved data, here only passed through.
package net.minecraft.nbt;

public class NBTTagCompound {
}
