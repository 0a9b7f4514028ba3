// Stand-in for Minecraft's Screen: tells which modifier keys are held.
package net.minecraft.client.gui.screens;

import java.util.HashSet;
import java.util.Set;

public class Screen {
	/**
	 * Minecraft polls the game window for key state instead of reading a set like this.
	 */
	public static final Set<String> HELD_KEYS = new HashSet<>();

	public static boolean m_96638_() {
		return HELD_KEYS.contains("shift");
	}

	public static boolean m_96637_() {
		return HELD_KEYS.contains("ctrl");
	}

	public static boolean m_96639_() {
		return HELD_KEYS.contains("alt");
	}
}
