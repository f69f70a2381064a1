/*
 * Registers one sword item whose anonymous IItemTier returns fixed numbers, including 2 from
 * func_200927_e where the other swords return 0. SwordItem gets 3, -3.0f and the
 * MCreatorPowerWeapons tab, and is built lazily.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorEdge extends Elementspowerweapons.ModElement {
	/**
	 * Filled by Forge from the item registered under edge; renaming either string alone leaves
	 * this field null.
	 */
	@ObjectHolder("powerweapons:edge")
	public static final Item block = null;

	public MCreatorEdge(Elementspowerweapons instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MCreatorTopazChunk.block is looked up on each call, so it sees the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTopazChunk.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)) {
		}.setRegistryName("edge"));
	}
}
