// MC/Forge stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Up to size blocks, at the position and beside it on its level, where the target accepts the block found. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = i == 0 ? pos : pos.add(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
			if (config.target.predicate.test(world.getBlockState(at))) {
				world.setBlockState(at, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
