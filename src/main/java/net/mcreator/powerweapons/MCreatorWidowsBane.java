/*
 * Registers a sword named widowsbane in the mod's shared tab, built by a supplier that
 * initElements adds to the shared items list.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorWidowsBane extends Elementspowerweapons.ModElement {
	/**
	 * Filled by Forge after registration; it reads null before that.
	 */
	@ObjectHolder("powerweapons:widowsbane")
	public static final Item block = null;

	public MCreatorWidowsBane(Elementspowerweapons instance) {
		super(instance, 16);
	}

	public void initElements() {
		// The item is constructed only when the list's consumer calls this supplier, not when
		// initElements runs.
		this.elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 5.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.0F, (new Item.Properties()).func_200916_a(MCreatorPowerWeapons.tab)) {
		}).setRegistryName("widowsbane"));
	}
}
