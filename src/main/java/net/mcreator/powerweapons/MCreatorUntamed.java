/*
 * Registers a sword named untamed, built from an anonymous tier and listed in the mod's shared
 * tab. initElements only queues a supplier on the shared items list, and the public field receives
 * the registered item later.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorUntamed extends Elementspowerweapons.ModElement {
	/**
	 * Forge injects the item registered as powerweapons:untamed into this final field; it reads
	 * null before that.
	 */
	@ObjectHolder("powerweapons:untamed")
	public static final Item block = null;

	public MCreatorUntamed(Elementspowerweapons instance) {
		super(instance, 13);
	}

	public void initElements() {
		this.elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 10.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot's holder field each time it is called, so that field must
				// already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(MCreatorMythrilIngot.block, 1));
			}
		}, 3, -3.0F, (new Item.Properties()).func_200916_a(MCreatorPowerWeapons.tab)) {
		}).setRegistryName("untamed"));
	}
}
