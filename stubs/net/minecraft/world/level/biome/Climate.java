// Stand-in for Minecraft 1.19.2's Climate: parameter ranges and points, and the list pairing points with biomes.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static class Parameter {
		private final long min;
		private final long max;

		private Parameter(long min, long max) {
			this.min = min;
			this.max = max;
		}

		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/**
		 * A min above max is kept here, while Minecraft's span rejects it with an
		 * IllegalArgumentException.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public static class ParameterPoint {
		private final Parameter temperature;
		private final Parameter humidity;
		private final Parameter continentalness;
		private final Parameter erosion;
		private final Parameter depth;
		private final Parameter weirdness;
		private final long offset;

		public ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
			this.temperature = temperature;
			this.humidity = humidity;
			this.continentalness = continentalness;
			this.erosion = erosion;
			this.depth = depth;
			this.weirdness = weirdness;
			this.offset = offset;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
