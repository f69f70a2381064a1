/*
 * Adds the topaz item to the mod's tab at sortid 8, so it queues before TopazChunk's 9; Forge
 * injects the registered item into block.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorTopaz extends Elementspowerweapons.ModElement {
	@ObjectHolder("powerweapons:topaz")
	public static final Item block = null;

	public MCreatorTopaz(Elementspowerweapons instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)).setRegistryName("topaz"));
	}
}
