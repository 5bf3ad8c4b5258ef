// Stand-in for Minecraft 1.16.5 (host): a piece of display text.
package net.minecraft.util.text;

public interface ITextComponent {
}
