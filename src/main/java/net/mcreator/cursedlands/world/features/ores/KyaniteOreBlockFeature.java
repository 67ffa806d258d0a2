/*
 * Generates kyanite ore veins only in the cursedlands:cursed_lands dimension and only in place of
 * cursed stone. FEATURE is built first and chained into CONFIGURED_FEATURE, whose OreConfiguration
 * carries the nested rule test. At placement time the overridden method checks the level's
 * dimension key. Only then does it let OreFeature place the vein, which consults the rule test for
 * each block it would replace.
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

public class KyaniteOreBlockFeature extends OreFeature {
	public static final KyaniteOreBlockFeature FEATURE = (KyaniteOreBlockFeature) new KyaniteOreBlockFeature()
			.setRegistryName("cursedlands:kyanite_ore_block");
	/**
	 * This must stay below FEATURE, since static fields initialize in textual order and FEATURE
	 * would otherwise still be null here. Reading the rule test's INSTANCE initializes the nested
	 * class, so its match type is registered at this point. The vein size is 6 and the range runs
	 * between anchors 0 and 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KyaniteOreBlockFeatureRuleTest.INSTANCE,
					CursedlandsModBlocks.KYANITE_ORE_BLOCK.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KyaniteOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with == rather than equals. Any other dimension fails, and the
		// method returns false before OreFeature runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class KyaniteOreBlockFeatureRuleTest extends RuleTest {
		static final KyaniteOreBlockFeatureRuleTest INSTANCE = new KyaniteOreBlockFeatureRuleTest();
		static final Codec<KyaniteOreBlockFeatureRuleTest> codec = Codec.<KyaniteOreBlockFeatureRuleTest>unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<KyaniteOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cursedlands:kyanite_ore_block_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// This is true only for CURSED_STONE. The Random argument is ignored, so the answer
			// for a given state never varies.
			if (blockAt.m_60734_() == CursedlandsModBlocks.CURSED_STONE)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
