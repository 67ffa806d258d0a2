// Stand-in for Minecraft's RandomPatchConfiguration: what to place, how, how many tries and how far apart.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

/**
 * This stub has no whitelist, blacklist, canReplace or needWater, which Minecraft's configuration
 * also carries.
 */
public record RandomPatchConfiguration(SimpleStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xspread, int yspread, int zspread, boolean project)
		implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private int xspread = 7;
		private int yspread = 3;
		private int zspread = 7;
		private boolean project = true;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int xspread) {
			this.xspread = xspread;
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int yspread) {
			this.yspread = yspread;
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int zspread) {
			this.zspread = zspread;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries, xspread, yspread, zspread, project);
		}
	}
}
