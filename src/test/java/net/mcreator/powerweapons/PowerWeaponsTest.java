package net.mcreator.powerweapons;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PowerWeaponsTest {
	/** The elements in sort-id order, each registering its item in turn. */
	private static final String[] ELEMENTS = { "BlightTerror", "CursedChampion", "DoomBringer", "ForsakenCompoundBowofAgony", "Heartseeker",
			"Mageblade", "NightfallJustice", "Topaz", "TopazChunk", "Edge", "Material1", "MythrilIngot", "Untamed", "VengefulFury", "VenomRapier",
			"WidowsBane", "MagicDust", "Magic" };

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadsEveryElementInSortOrderAndFillsItsHolders() throws Exception {
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("powerweapons:"))
				items.add(item.getRegistryName().toString());
		assertEquals(ELEMENTS.length, items.size());
		for (int i = 0; i < ELEMENTS.length; i++) {
			String name = "powerweapons:" + ELEMENTS[i].toLowerCase();
			assertEquals(name, items.get(i));
			Object holder = Class.forName("net.mcreator.powerweapons.MCreator" + ELEMENTS[i]).getField("block").get(null);
			assertEquals(new ResourceLocation(name), ((ForgeRegistryEntry<?>) holder).getRegistryName());
		}
		assertSame(MCreatorMagic.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("powerweapons:magic")));
		assertSame(MCreatorForsakenCompoundBowofAgony.arrow,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("powerweapons:entitybulletforsakencompoundbowofagony")));
	}

	@Test
	public void tabShowsUntamedAndHoldsEveryItemOfTheMod() {
		assertSame(MCreatorUntamed.block, MCreatorPowerWeapons.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorPowerWeapons.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString().startsWith("powerweapons:") ? MCreatorPowerWeapons.tab : null, item.group);
	}

	@Test
	public void swordTakesItsFiguresFromItsTier() {
		SwordItem edge = (SwordItem) MCreatorEdge.block;
		assertEquals(500, edge.maxDamage);
		assertEquals(10, edge.attackDamage, 0);
		assertEquals(-3, edge.attackSpeed, 0);
	}

	@Test
	public void eachSwordIsRepairedByItsMaterialAlone() {
		IItemProvider[][] repairs = { { MCreatorBlightTerror.block, MCreatorMaterial1.block }, { MCreatorCursedChampion.block, MCreatorTopaz.block },
				{ MCreatorDoomBringer.block, Blocks.field_150343_Z }, { MCreatorEdge.block, MCreatorTopazChunk.block },
				{ MCreatorHeartseeker.block, MCreatorTopazChunk.block }, { MCreatorMageblade.block, MCreatorMagicDust.block },
				{ MCreatorNightfallJustice.block, Blocks.field_150343_Z }, { MCreatorUntamed.block, MCreatorMythrilIngot.block },
				{ MCreatorVenomRapier.block, Items.field_151123_aH }, { MCreatorVengefulFury.block }, { MCreatorWidowsBane.block } };
		for (IItemProvider[] repair : repairs) {
			TieredItem sword = (TieredItem) repair[0];
			if (repair.length > 1)
				assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(repair[1])));
			assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151032_g)));
		}
	}
}
