/*
 * Scatters large bodies of CHEW_STONE through CURSED_STONE, but only in the
 * cursedlands:cursed_lands dimension. FEATURE is wrapped in CONFIGURED_FEATURE with an
 * OreConfiguration that targets the nested rule test. The overridden placement method drops any
 * other dimension and passes the rest to OreFeature. The CHEW_STONE laid down here is the only
 * block the ChewerResinOreFeature test accepts, so resin veins can only replace chew stone.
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

public class ChewStoneFeature extends OreFeature {
	public static final ChewStoneFeature FEATURE = (ChewStoneFeature) new ChewStoneFeature()
			.setRegistryName("cursedlands:chew_stone");
	/**
	 * Vein size is 64, far larger than the other ores in this package. UniformHeight takes anchors
	 * 0 and 30, and 64 is also passed to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			ChewStoneFeatureRuleTest.INSTANCE, CursedlandsModBlocks.CHEW_STONE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(64);
	/**
	 * Holds a single biome name, cursedlands:sulfur_desert, which is the same set that
	 * ChewerResinOreFeature uses.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("cursedlands:sulfur_desert"));

	public ChewStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The flag is set only when the level's key equals the cursedlands:cursed_lands key. In
		// every other case the method returns false before placing anything.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This stateless singleton test is serialized by a unit codec that always decodes to INSTANCE.
	 * Its match type is registered as cursedlands:chew_stone_match during the nested class's
	 * one-time static initialization.
	 */
	private static class ChewStoneFeatureRuleTest extends RuleTest {
		static final ChewStoneFeatureRuleTest INSTANCE = new ChewStoneFeatureRuleTest();
		static final Codec<ChewStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<ChewStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cursedlands:chew_stone_match"), () -> codec);

		/**
		 * Accepts only CURSED_STONE, so chew stone never replaces itself or any other block. The
		 * Random argument is ignored.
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
