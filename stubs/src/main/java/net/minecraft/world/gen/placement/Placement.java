// MC/Forge stand-in.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count positions in the chunk, at heights in [bottomOffset, maximum - topOffset). */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		public Stream<BlockPos> positions(Random random, CountRangeConfig config, BlockPos chunk) {
			// Minecraft instead adds bottomOffset to a draw below maximum - topOffset.
			return IntStream.range(0, config.count).mapToObj(i -> chunk.add(random.nextInt(16),
					config.bottomOffset + random.nextInt(config.maximum - config.topOffset - config.bottomOffset), random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> positions(Random random, DC config, BlockPos chunk);
}
