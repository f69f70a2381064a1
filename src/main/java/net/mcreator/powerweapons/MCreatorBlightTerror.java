/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed constants. The
 * SwordItem gets 3, -3.0f and the shared MCreatorPowerWeapons tab. It is built lazily by the
 * supplier added to elements.items.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorBlightTerror extends Elementspowerweapons.ModElement {
	/**
	 * Forge fills this final field with the registered item whose path matches the name set in
	 * initElements, so the two strings must stay equal.
	 */
	@ObjectHolder("powerweapons:blightterror")
	public static final Item block = null;

	public MCreatorBlightTerror(Elementspowerweapons instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// MCreatorMaterial1.block is read each time this method runs, not when the tier is
				// built, so it yields that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MCreatorMaterial1.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)) {
		}.setRegistryName("blightterror"));
	}
}
