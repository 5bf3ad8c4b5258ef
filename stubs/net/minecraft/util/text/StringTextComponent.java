// Stand-in for Minecraft 1.16.5 (host): display text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * The text is dropped here, unlike the game's StringTextComponent, which keeps it.
	 */
	public StringTextComponent(String text) {
	}
}
