/*
 * Spreads sulfur ore through the cursedlands:cursed_lands dimension, replacing only cursed stone.
 * The static chain builds FEATURE and then CONFIGURED_FEATURE, which carries a vein size of 9, a
 * range between anchors 1 and 96, and a final call taking 20. Building it also initializes and
 * registers the nested rule test. Placement passes through the dimension gate before OreFeature
 * runs.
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

public class SulfurOreFeature extends OreFeature {
	/**
	 * The result is cast back to this class because the field is typed as SulfurOreFeature. It
	 * must be set before CONFIGURED_FEATURE uses it.
	 */
	public static final SulfurOreFeature FEATURE = (SulfurOreFeature) new SulfurOreFeature()
			.setRegistryName("cursedlands:sulfur_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SulfurOreFeatureRuleTest.INSTANCE,
					CursedlandsModBlocks.SULFUR_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(96))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SulfurOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// This is reached only in cursed_lands. OreFeature then draws the vein and places ore only
		// where the rule test returns true.
		return super.m_142674_(context);
	}

	private static class SulfurOreFeatureRuleTest extends RuleTest {
		static final SulfurOreFeatureRuleTest INSTANCE = new SulfurOreFeatureRuleTest();
		/**
		 * The unit codec carries no data, so decoding always yields INSTANCE.
		 */
		static final Codec<SulfurOreFeatureRuleTest> codec = Codec.<SulfurOreFeatureRuleTest>unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SulfurOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cursedlands:sulfur_ore_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random parameter is unused, and a state passes only if its block is
			// CURSED_STONE.
			if (blockAt.m_60734_() == CursedlandsModBlocks.CURSED_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Links this instance to cursedlands:sulfur_ore_match, the type registered above.
			return CUSTOM_MATCH;
		}
	}
}
