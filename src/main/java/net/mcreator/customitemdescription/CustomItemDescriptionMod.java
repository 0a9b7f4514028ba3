/*
 * Registers the client config spec with the mod loading context when the mod object is
 * constructed, so the key and showneeded values come from customitemdescription-client.toml or
 * stay at their defaults.
 */
package net.mcreator.customitemdescription;

import net.mcreator.customitemdescription.configuration.CustomItemDescriptionConfigConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("customitemdescription")
public class CustomItemDescriptionMod {
	public CustomItemDescriptionMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, CustomItemDescriptionConfigConfiguration.SPEC, "customitemdescription-client.toml");
	}
}
