/*
 * Creates the shared item group whose icon is one MCreatorUntamed item and which shows no search
 * bar.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementspowerweapons.ModElement.Tag
public class MCreatorPowerWeapons extends Elementspowerweapons.ModElement {
	/**
	 * Null until initElements runs; every item supplier in these files reads it in its Properties,
	 * so they need it assigned first.
	 */
	public static ItemGroup tab;

	public MCreatorPowerWeapons(Elementspowerweapons instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpowerweapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorUntamed.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
