/*
 * Registers one sword item from a SwordItem whose anonymous IItemTier returns fixed constants. The
 * item uses 3, -3.0f and the MCreatorPowerWeapons tab and is created only when the supplier in
 * elements.items is invoked.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorCursedChampion extends Elementspowerweapons.ModElement {
	/**
	 * Forge injects the item registered as cursedchampion here, matching the name given to
	 * setRegistryName below; a mismatch leaves the field null.
	 */
	@ObjectHolder("powerweapons:cursedchampion")
	public static final Item block = null;

	public MCreatorCursedChampion(Elementspowerweapons instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorTopaz.block at call time, so the ingredient reflects that holder
				// once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTopaz.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)) {
		}.setRegistryName("cursedchampion"));
	}
}
