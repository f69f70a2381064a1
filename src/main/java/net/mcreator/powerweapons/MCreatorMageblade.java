/*
 * Registers one sword item whose anonymous IItemTier returns constant values, passed to SwordItem
 * with 3, -3.0f and the MCreatorPowerWeapons tab. Construction waits until the supplier added to
 * elements.items is called.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorMageblade extends Elementspowerweapons.ModElement {
	/**
	 * Filled by Forge with the item whose registry name is mageblade, set in initElements; until
	 * then the field is null.
	 */
	@ObjectHolder("powerweapons:mageblade")
	public static final Item block = null;

	public MCreatorMageblade(Elementspowerweapons instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Uses MCreatorMagicDust.block, the same item the magic ore block drops, read each
				// time this runs.
				return Ingredient.func_193369_a(new ItemStack(MCreatorMagicDust.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)) {
		}.setRegistryName("mageblade"));
	}
}
