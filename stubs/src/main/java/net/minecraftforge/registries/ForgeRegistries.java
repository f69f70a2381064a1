// MC/Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();

	static {
		// Only a handful of vanilla entries are preloaded, while Forge's registries hold every
		// vanilla block, item, sound and biome.
		BLOCKS.registerAll(Blocks.AIR, Blocks.field_150348_b, Blocks.field_150343_Z);
		ITEMS.registerAll(Items.field_151032_g, Items.field_151123_aH);
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation("entity.arrow.shoot")));
		BIOMES.registerAll(new Biome().setRegistryName(new ResourceLocation("plains")), new Biome().setRegistryName(new ResourceLocation("nether")));
	}
}
