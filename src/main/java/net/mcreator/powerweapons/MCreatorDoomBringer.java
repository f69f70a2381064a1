/*
 * Registers one sword item backed by an anonymous IItemTier of constant values, with 3, -3.0f and
 * the MCreatorPowerWeapons tab passed to SwordItem. The supplier in elements.items defers
 * construction until it is called.
 */
package net.mcreator.powerweapons;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorDoomBringer extends Elementspowerweapons.ModElement {
	/**
	 * The holder path must equal the registry name set in initElements for Forge to inject the
	 * item; until injection it reads null.
	 */
	@ObjectHolder("powerweapons:doombringer")
	public static final Item block = null;

	public MCreatorDoomBringer(Elementspowerweapons instance) {
		super(instance, 3);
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
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Unlike most tiers in these files, the ingredient comes from a vanilla block
				// constant rather than a mod holder field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)) {
		}.setRegistryName("doombringer"));
	}
}
