/*
 * Queues a supplier for the material1 item, grouped in the mod's tab, at sortid 11; block stays
 * null until Forge injects the registered item.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorMaterial1 extends Elementspowerweapons.ModElement {
	@ObjectHolder("powerweapons:material1")
	public static final Item block = null;

	public MCreatorMaterial1(Elementspowerweapons instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)).setRegistryName("material1"));
	}
}
