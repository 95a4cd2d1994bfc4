// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private final Set<ChatFormatting> styles = EnumSet.noneOf(ChatFormatting.class);
	private int color = -1;

	MutableComponent(String text) { this.text = text; }
	public MutableComponent withColor(int color) { this.color = color; return this; }
	public MutableComponent withStyle(ChatFormatting format) { styles.add(format); return this; }
	public String getString() { return text; }
	public String toString() { return text + " " + styles + " #" + Integer.toHexString(color); }
}
