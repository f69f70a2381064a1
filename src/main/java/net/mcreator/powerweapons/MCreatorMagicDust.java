/*
 * Contributes the magicdust item to the mod's tab at sortid 17; the lambda delays building it
 * until item registration, after which Forge's ObjectHolder fills block.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorMagicDust extends Elementspowerweapons.ModElement {
	@ObjectHolder("powerweapons:magicdust")
	public static final Item block = null;

	public MCreatorMagicDust(Elementspowerweapons instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)).setRegistryName("magicdust"));
	}
}
