/*
 * Registers the mythrilingot item in the mod's tab through a deferred supplier; sortid 12 places
 * it right after Material1's 11, and block receives the item once registered.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorMythrilIngot extends Elementspowerweapons.ModElement {
	@ObjectHolder("powerweapons:mythrilingot")
	public static final Item block = null;

	public MCreatorMythrilIngot(Elementspowerweapons instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)).setRegistryName("mythrilingot"));
	}
}
