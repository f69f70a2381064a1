/*
 * Adds the topazchunk item to the mod's tab at sortid 9; the test expects the Edge sword's tier to
 * accept it for repair, while Topaz is refused.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorTopazChunk extends Elementspowerweapons.ModElement {
	@ObjectHolder("powerweapons:topazchunk")
	public static final Item block = null;

	public MCreatorTopazChunk(Elementspowerweapons instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)).setRegistryName("topazchunk"));
	}
}
