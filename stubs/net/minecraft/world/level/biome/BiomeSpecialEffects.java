// Stand-in for Minecraft 1.19.2's BiomeSpecialEffects: keeps the colours, music and particles it was built with.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Integer foliageColorOverride;
	private final Integer grassColorOverride;
	private final Music backgroundMusic;
	private final AmbientParticleSettings ambientParticleSettings;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.backgroundMusic = builder.backgroundMusic;
		this.ambientParticleSettings = builder.ambientParticleSettings;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticleSettings;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticleSettings) {
			this.ambientParticleSettings = ambientParticleSettings;
			return this;
		}

		/**
		 * An unset fog, water, water fog or sky colour stays 0 here; Minecraft's builder throws an
		 * IllegalStateException for each of these four when it is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
