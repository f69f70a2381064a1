/*
 * Registers a sword named venomrapier in the mod's shared tab through a supplier queued in
 * initElements. Its anonymous tier returns fixed numbers and an Ingredient made from one stack of
 * a vanilla item.
 */
package net.mcreator.powerweapons;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorVenomRapier extends Elementspowerweapons.ModElement {
	/**
	 * Forge injects the item registered as powerweapons:venomrapier here; the final field reads
	 * null before that.
	 */
	@ObjectHolder("powerweapons:venomrapier")
	public static final Item block = null;

	public MCreatorVenomRapier(Elementspowerweapons instance) {
		super(instance, 15);
	}

	public void initElements() {
		// The 3 and -3.0F passed after the tier are SwordItem's attack-damage and attack-speed
		// arguments.
		this.elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 3.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}
		}, 3, -3.0F, (new Item.Properties()).func_200916_a(MCreatorPowerWeapons.tab)) {
		}).setRegistryName("venomrapier"));
	}
}
