/*
 * A sapling whose grower always names the same configured tree, whatever the random source or the
 * flowers flag.
 */
package net.mcreator.supremenstyamiracleaddon.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AlternativebamboosamplingBlock extends SaplingBlock {
	/**
	 * The tree is data: data/more_guardians_nastyas_addon/worldgen/configured_feature/alternate_universe_bamboo_tree.json,
	 * a trunk of the set's log under its leaves.
	 */
	public static final ResourceKey<ConfiguredFeature<?, ?>> TREE = ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("more_guardians_nastyas_addon", "alternate_universe_bamboo_tree"));

	public AlternativebamboosamplingBlock() {
		// The grower is an anonymous class that hands back the shared TREE key; the random and
		// hasFlowers arguments it receives are ignored.
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return TREE;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}
}
