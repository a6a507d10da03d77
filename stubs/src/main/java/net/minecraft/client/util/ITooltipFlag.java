// Stand-in for Minecraft 1.12.2: whether a tooltip is the advanced one.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
