// Stand-in for Minecraft 1.16.5 (host): tooltip options passed when building an item tooltip.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
