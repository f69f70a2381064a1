/*
 * Registers a sword named vengefulfury in the mod's shared tab. It uses an anonymous tier whose
 * Ingredient method returns a shared constant rather than building one from a stack. The supplier
 * queued in initElements builds the item when the items list is consumed.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorVengefulFury extends Elementspowerweapons.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("powerweapons:vengefulfury")
	public static final Item block = null;

	public MCreatorVengefulFury(Elementspowerweapons instance) {
		super(instance, 14);
	}

	public void initElements() {
		this.elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 4.0F;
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
		}).setRegistryName("vengefulfury"));
	}
}
