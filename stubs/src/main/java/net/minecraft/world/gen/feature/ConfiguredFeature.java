// MC/Forge stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public interface ConfiguredFeature {
	boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos);
}
