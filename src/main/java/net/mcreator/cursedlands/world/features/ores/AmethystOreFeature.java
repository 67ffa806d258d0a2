/*
 * Places AMETHYST_ORE veins that may replace only CURSED_STONE, and only when the level is
 * cursedlands:cursed_lands. FEATURE is the single instance, and CONFIGURED_FEATURE attaches an
 * OreConfiguration that uses the nested rule test as its target. The placement override checks the
 * dimension before deferring to OreFeature. While this class initializes, touching the nested
 * INSTANCE registers the test's match type as a side effect.
 */
package net.mcreator.cursedlands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cursedlands.init.CursedlandsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AmethystOreFeature extends OreFeature {
	public static final AmethystOreFeature FEATURE = (AmethystOreFeature) new AmethystOreFeature()
			.setRegistryName("cursedlands:amethyst_ore");
	/**
	 * Each vein has size 7, and UniformHeight receives anchors 0 and 50. The final call in the
	 * chain is given 6.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			AmethystOreFeatureRuleTest.INSTANCE, CursedlandsModBlocks.AMETHYST_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(6);
	/**
	 * No biome set is given here, so any code that reads this field has to allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// When the level key differs from the cursedlands:cursed_lands key, dimensionCriteria
		// stays false and the method returns false before OreFeature runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * INSTANCE is the only instance the code creates, and the unit codec always decodes to it.
	 * CUSTOM_MATCH is registered under cursedlands:amethyst_ore_match when this nested class first
	 * initializes. Because class initialization runs only once, the name is registered only once.
	 */
	private static class AmethystOreFeatureRuleTest extends RuleTest {
		static final AmethystOreFeatureRuleTest INSTANCE = new AmethystOreFeatureRuleTest();
		static final Codec<AmethystOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<AmethystOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cursedlands:amethyst_ore_match"), () -> codec);

		/**
		 * Only CURSED_STONE passes this test. Every other block, including AMETHYST_ORE itself,
		 * fails it, and the random source plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == CursedlandsModBlocks.CURSED_STONE))
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
