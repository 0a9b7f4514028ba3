/*
 * Appends an item's configured description line to its tooltip, optionally gated by a configured
 * modifier key. The client-only tooltip event handler passes its stack and live tooltip list to
 * the private execute, and the public two-argument overload does the same with a null event. The
 * description text comes from a key built from the item's registry name, and an item whose key
 * does not resolve gets nothing. When the configured key's check fails and SHOWNEEDED is on, a
 * hint naming the required key is added instead.
 */
package net.mcreator.customitemdescription.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.customitemdescription.configuration.CustomItemDescriptionConfigConfiguration;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TooltipRenderProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The tooltip list is passed as is, so lines added later show in the displayed tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets callers without an event reuse the same logic; the body never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call with nothing added.
		if (tooltip == null)
			return;
		// A description exists only if the translation key resolves to something other than itself
		if (!Component.m_237115_("customitemdescription.description." + ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).getString()
				.equals("customitemdescription.description." + ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString())) {
			// KEY comparisons are exact and case-sensitive: "ctrl" and "control" both select the
			// m_96637_ check, while any unrecognised value such as "Shift" or "none" makes the
			// last clause true, so the description always shows.
			if (((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("shift") && Screen.m_96638_()
					|| ((((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("ctrl")
							|| ((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("control")) && Screen.m_96637_())
					|| ((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("alt") && Screen.m_96639_()
					|| !((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("shift")
							&& !((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("ctrl")
							&& !((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("control")
							&& !((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("alt")) {
				// The resolved text is wrapped in a literal component.
				tooltip.add(Component.m_237113_(
						Component.m_237115_("customitemdescription.description." + ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString()).getString()));
			} else if (CustomItemDescriptionConfigConfiguration.SHOWNEEDED.get()) {
				// Reached only when KEY is "shift", "ctrl", "control" or "alt" and its check
				// failed. For example, KEY "alt" yields showneeded.start + "ALT" + showneeded.end.
				if (((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("shift")) {
					tooltip.add(Component.m_237113_(Component.m_237115_("customitemdescription.showneeded.start").getString() + "SHIFT"
							+ Component.m_237115_("customitemdescription.showneeded.end").getString()));
				} else if (((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("ctrl")
						|| ((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("control")) {
					tooltip.add(Component.m_237113_(Component.m_237115_("customitemdescription.showneeded.start").getString() + "CONTROL"
							+ Component.m_237115_("customitemdescription.showneeded.end").getString()));
				} else if (((String) CustomItemDescriptionConfigConfiguration.KEY.get()).equals("alt")) {
					tooltip.add(Component.m_237113_(Component.m_237115_("customitemdescription.showneeded.start").getString() + "ALT"
							+ Component.m_237115_("customitemdescription.showneeded.end").getString()));
				}
			}
		}
	}
}
