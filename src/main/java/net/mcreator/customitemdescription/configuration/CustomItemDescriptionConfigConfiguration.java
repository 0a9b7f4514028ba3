/*
 * Declares two client settings on one shared builder: a key name defaulting to "shift" and a
 * showneeded flag defaulting to true. Static initializers run top to bottom, so both defines run
 * before SPEC is built from the same builder.
 */
package net.mcreator.customitemdescription.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class CustomItemDescriptionConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<String> KEY = BUILDER.define("key", "shift");
	public static final ForgeConfigSpec.ConfigValue<Boolean> SHOWNEEDED = BUILDER.define("showneeded", true);

	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
