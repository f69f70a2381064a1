package net.mcreator.powerweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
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
}
