// Stand-in for Forge's ForgeConfigSpec: values defined by path with defaults; each reads the loaded
// config file (night-config) and falls back to its default when the file lacks it or holds another type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private Config config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** The contents of the loaded file, or null for the defaults. */
	public void setConfig(Config config) {
		this.config = config;
	}

	public List<ConfigValue<?>> getValues() {
		return values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String section) {
			path.add(section);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/** Forge writes the comment into the file; the stand-in only reads files. */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		@Override
		@SuppressWarnings("unchecked")
		public T get() {
			Object raw = spec == null || spec.config == null ? null : spec.config.get(path);
			if (defaultValue instanceof Double && raw instanceof Number number)
				return (T) Double.valueOf(number.doubleValue());
			return defaultValue.getClass().isInstance(raw) ? (T) raw : defaultValue;
		}
	}
}
