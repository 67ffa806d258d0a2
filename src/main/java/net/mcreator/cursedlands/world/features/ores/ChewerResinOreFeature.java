/*
 * Places CHEWER_RESIN_ORE veins, but only into CHEW_STONE and only in the cursedlands:cursed_lands
 * dimension. CONFIGURED_FEATURE pairs the static FEATURE with an OreConfiguration that targets the
 * nested rule test. The placement override screens the dimension and then defers to OreFeature.
 * Unlike the tests in the other ore features shown, this one accepts CHEW_STONE rather than
 * CURSED_STONE, so it depends on ChewStoneFeature having placed that block.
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

public class ChewerResinOreFeature extends OreFeature {
	public static final ChewerResinOreFeature FEATURE = (ChewerResinOreFeature) new ChewerResinOreFeature()
			.setRegistryName("cursedlands:chewer_resin_ore");
	/**
	 * Each vein has size 16, and UniformHeight receives anchors 0 and 64. The final call in the
	 * chain gets 14.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChewerResinOreFeatureRuleTest.INSTANCE,
					CursedlandsModBlocks.CHEWER_RESIN_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(14);
	/**
	 * Names the single biome cursedlands:sulfur_desert, which matches the set in ChewStoneFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("cursedlands:sulfur_desert"));

	public ChewerResinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A level key other than the cursedlands:cursed_lands key leaves the flag false, so the
		// method returns false without calling OreFeature.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * INSTANCE is the one shared, stateless test, and Codec.unit always decodes back to it.
	 * Initializing this nested class registers the codec once as
	 * cursedlands:chewer_resin_ore_match.
	 */
	private static class ChewerResinOreFeatureRuleTest extends RuleTest {
		static final ChewerResinOreFeatureRuleTest INSTANCE = new ChewerResinOreFeatureRuleTest();
		static final Codec<ChewerResinOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<ChewerResinOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cursedlands:chewer_resin_ore_match"), () -> codec);

		/**
		 * Returns true only for a state whose block is CHEW_STONE. A CURSED_STONE block fails the
		 * test, and the random source never changes the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == CursedlandsModBlocks.CHEW_STONE))
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
