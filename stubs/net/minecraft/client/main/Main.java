// Stand-in for the game: starts the mod and prints an item's tooltip.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.mcreator.customitemdescription.CustomItemDescriptionMod;
import net.mcreator.customitemdescription.procedures.TooltipRenderProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class Main {
	/**
	 * Minecraft's Main parses launch options and opens the game; here args give an item id, then
	 * held key names.
	 */
	public static void main(String[] args) throws Exception {
		new CustomItemDescriptionMod();
		for (URL lang : Collections.list(ClassLoader.getSystemResources("assets/customitemdescription/lang/en_us.json")))
			try (InputStreamReader reader = new InputStreamReader(lang.openStream())) {
				Component.LANGUAGE.putAll(new Gson().fromJson(reader, Map.class));
			}
		Screen.HELD_KEYS.addAll(List.of(args).subList(1, args.length));
		List<Component> tooltip = new ArrayList<>();
		TooltipRenderProcedure.onItemTooltip(new ItemTooltipEvent(new ItemStack(new Item(args[0])), tooltip));
		tooltip.forEach(line -> System.out.println(line.getString()));
	}
}
