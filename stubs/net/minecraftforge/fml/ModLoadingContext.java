// Stand-in for Forge's ModLoadingContext: loads config/<file name>.
package net.minecraftforge.fml;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	/**
	 * Reads Properties at once here; Forge loads TOML later and creates missing files.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		Properties file = new Properties();
		try (FileReader reader = new FileReader("config/" + fileName)) {
			file.load(reader);
		} catch (FileNotFoundException e) {
			return;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		spec.load(file);
	}
}
