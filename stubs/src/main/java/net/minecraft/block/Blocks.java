// MC/Forge stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = block("air"), field_150348_b = block("stone"), field_150343_Z = block("obsidian");

	private static Block block(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName(new ResourceLocation(name));
	}
}
