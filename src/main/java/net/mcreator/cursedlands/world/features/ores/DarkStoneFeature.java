/*
 * Generates DARK_STONE veins that may replace only CURSED_STONE, and only inside
 * cursedlands:cursed_lands. FEATURE is the single instance, and CONFIGURED_FEATURE adds an
 * OreConfiguration whose target is the nested rule test. Placement goes through the override,
 * which rejects other dimensions before OreFeature places the vein. Touching the nested INSTANCE
 * while this class initializes also registers the test's match type.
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

public class DarkStoneFeature extends OreFeature {
	public static final DarkStoneFeature FEATURE = (DarkStoneFeature) new DarkStoneFeature()
			.setRegistryName("cursedlands:dark_stone");
	/**
	 * Vein size is 28, and UniformHeight takes anchors 0 and 20, the narrowest band in this
	 * package. The final call is given 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			DarkStoneFeatureRuleTest.INSTANCE, CursedlandsModBlocks.DARK_STONE.m_49966_(), 28))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))))
			.m_64152_().m_64158_(5);
	/**
	 * This field holds no biome names, so any reader of it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only an exact match with the cursedlands:cursed_lands key sets the flag. Every other
		// dimension makes the method return false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The test is a stateless singleton whose unit codec always yields INSTANCE. CUSTOM_MATCH
	 * registers it under cursedlands:dark_stone_match when the nested class first initializes,
	 * which happens once per class load.
	 */
	private static class DarkStoneFeatureRuleTest extends RuleTest {
		static final DarkStoneFeatureRuleTest INSTANCE = new DarkStoneFeatureRuleTest();
		static final Codec<DarkStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<DarkStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cursedlands:dark_stone_match"), () -> codec);

		/**
		 * Passes only when the block is CURSED_STONE. The Random parameter is never consulted, so
		 * the same state always gives the same answer.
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
