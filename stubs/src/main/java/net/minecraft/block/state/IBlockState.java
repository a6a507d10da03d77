// Stand-in for Minecraft 1.12.2: a block state, only passed through by the mod.
package net.minecraft.block.state;

public interface IBlockState {
}
