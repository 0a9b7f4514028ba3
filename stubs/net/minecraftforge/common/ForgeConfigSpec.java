// Stand-in for Forge's ForgeConfigSpec: values loaded from a config file, else defaults.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import com.google.gson.Gson;

public class ForgeConfigSpec {
	private final Map<String, Object> values = new HashMap<>();

	public void load(Properties file) {
		values.replaceAll((path, value) -> file.containsKey(path) ? new Gson().fromJson(file.getProperty(path), value.getClass()) : value);
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			spec.values.put(path, defaultValue);
			// Here this returns the default before load; Forge throws until its config is loaded.
			return () -> (T) spec.values.get(path);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public interface ConfigValue<T> {
		T get();
	}
}
