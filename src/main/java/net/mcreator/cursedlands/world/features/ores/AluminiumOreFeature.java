/*
 * Generates veins of ALUMINIUM_ORE in the cursedlands:cursed_lands dimension. Each vein may
 * replace only CURSED_STONE. CONFIGURED_FEATURE wraps the static FEATURE with an OreConfiguration
 * whose target is the nested rule test, and that test decides which blocks can be replaced. The
 * placement override turns away other dimensions and otherwise lets OreFeature place the vein.
 * Reading the nested test's INSTANCE while this class initializes also runs that test's static
 * setup, which registers its match type.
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

public class AluminiumOreFeature extends OreFeature {
	public static final AluminiumOreFeature FEATURE = (AluminiumOreFeature) new AluminiumOreFeature()
			.setRegistryName("cursedlands:aluminium_ore");
	/**
	 * Vein size is 6, UniformHeight takes anchors 1 and 124, and 11 goes to the last call in the
	 * chain. The reference to AluminiumOreFeatureRuleTest.INSTANCE is what first initializes the
	 * nested class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			AluminiumOreFeatureRuleTest.INSTANCE, CursedlandsModBlocks.ALUMINIUM_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(124))))
			.m_64152_().m_64158_(11);
	/**
	 * This field holds no biome set, so any code that reads it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The level's key is compared against a key built for cursedlands:cursed_lands in the same
		// registry. The flag becomes true only when the two match.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cursedlands:cursed_lands")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The test is stateless and shared through INSTANCE. Codec.unit writes nothing and always
	 * decodes back to that same instance. CUSTOM_MATCH registers the codec under
	 * cursedlands:aluminium_ore_match once, when this class initializes.
	 */
	private static class AluminiumOreFeatureRuleTest extends RuleTest {
		static final AluminiumOreFeatureRuleTest INSTANCE = new AluminiumOreFeatureRuleTest();
		static final Codec<AluminiumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<AluminiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("cursedlands:aluminium_ore_match"), () -> codec);

		/**
		 * Returns true only when the state's block is CURSED_STONE. The Random argument is never
		 * read, so the answer for a given state never varies.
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
