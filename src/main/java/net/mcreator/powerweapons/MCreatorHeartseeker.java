/*
 * Registers one sword item from a SwordItem whose anonymous IItemTier returns constants, the
 * highest func_200929_c value among these swords at 11. It gets 3, -3.0f and the
 * MCreatorPowerWeapons tab, and is constructed only when its supplier runs.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorHeartseeker extends Elementspowerweapons.ModElement {
	/**
	 * Forge injects the item registered as heartseeker; this path and the setRegistryName argument
	 * must match.
	 */
	@ObjectHolder("powerweapons:heartseeker")
	public static final Item block = null;

	public MCreatorHeartseeker(Elementspowerweapons instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The holder is read at call time, so it yields the injected item rather than the
				// initial null.
				return Ingredient.func_193369_a(new ItemStack(MCreatorTopazChunk.block, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)) {
		}.setRegistryName("heartseeker"));
	}
}
