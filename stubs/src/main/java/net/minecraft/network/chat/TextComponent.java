// Stand-in for Minecraft 1.18.2: only what the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	/**
	 * Text dropped, unlike Minecraft.
	 */
	public TextComponent(String text) {
	}
}
