/*
 * Registers one sword item from a SwordItem with an anonymous IItemTier of fixed values, 3, -3.0f
 * and the MCreatorPowerWeapons tab. The supplier in elements.items defers building the item until
 * it is invoked.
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
public class MCreatorNightfallJustice extends Elementspowerweapons.ModElement {
	/**
	 * Forge injects the item registered as nightfalljustice into this final field; the path and
	 * the registry name set below must stay identical.
	 */
	@ObjectHolder("powerweapons:nightfalljustice")
	public static final Item block = null;

	public MCreatorNightfallJustice(Elementspowerweapons instance) {
		super(instance, 7);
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
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a vanilla block constant, the same one the DoomBringer tier
				// uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab)) {
		}.setRegistryName("nightfalljustice"));
	}
}
