/*
 * Loads the mod from target/classes once, then checks what its elements register and do: registry
 * order and filled holders, the creative tab, sword figures and repair items, the bow's shooting
 * rules, the arrow's hit, landing and client rebuild, and the magic block's drop and ore
 * placement. JUnit builds a fresh instance per test, so each test gets its own world, player and
 * bow stack.
 */
package net.mcreator.powerweapons;

import static org.junit.Assert.*;

import java.nio.file.Paths;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.powerweapons.MCreatorForsakenCompoundBowofAgony.ArrowCustomEntity;
import net.mcreator.powerweapons.MCreatorForsakenCompoundBowofAgony.ItemRanged;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class PowerWeaponsTest {
	/** In sort-id order. */
	private static final String[] ELEMENTS = { "BlightTerror", "CursedChampion", "DoomBringer", "ForsakenCompoundBowofAgony", "Heartseeker",
			"Mageblade", "NightfallJustice", "Topaz", "TopazChunk", "Edge", "Material1", "MythrilIngot", "Untamed", "VengefulFury", "VenomRapier",
			"WidowsBane", "MagicDust", "Magic" };

	private final World world = new World(false, DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final List<ItemStack> inventory = player.field_71071_by.field_70462_a;
	/**
	 * These initializers run per test, after load has filled the holders; before that, the bow
	 * stack would wrap a null item.
	 */
	private final ItemStack bow = new ItemStack(MCreatorForsakenCompoundBowofAgony.block);
	private final ItemRanged ranged = (ItemRanged) MCreatorForsakenCompoundBowofAgony.block;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void loadsEveryElementInSortOrderAndFillsItsHolders() throws Exception {
		int i = 0;
		// Walks this mod's items in registry order, which must follow sortid: index 7 expects
		// powerweapons:topaz and MCreatorTopaz, whose sortid is 8.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().toString().startsWith("powerweapons:")) {
				assertEquals("powerweapons:" + ELEMENTS[i].toLowerCase(), item.getRegistryName().toString());
				// i advances only on this mod's items, so an extra item overruns ELEMENTS and a
				// missing one fails the count check.
				Object holder = Class.forName("net.mcreator.powerweapons.MCreator" + ELEMENTS[i++]).getField("block").get(null);
				assertEquals(item.getRegistryName(), ((ForgeRegistryEntry<?>) holder).getRegistryName());
			}
		assertEquals(ELEMENTS.length, i);
		assertSame(MCreatorMagic.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("powerweapons:magic")));
		assertSame(MCreatorForsakenCompoundBowofAgony.arrow,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("powerweapons:entitybulletforsakencompoundbowofagony")));
	}

	@Test
	public void tabShowsUntamedAndHoldsEveryItemOfTheMod() {
		assertSame(MCreatorUntamed.block, MCreatorPowerWeapons.tab.func_78016_d().func_77973_b());
		// The stub ItemGroup answers true, so the mod's tab must override hasSearchBar.
		assertFalse(MCreatorPowerWeapons.tab.hasSearchBar());
		// Every registered item counts: this mod's items must sit in the tab, and all others, such
		// as the stub arrow, in no group.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString().startsWith("powerweapons:") ? MCreatorPowerWeapons.tab : null, item.group);
	}

	@Test
	public void swordTakesItsFiguresFromItsTier() {
		SwordItem edge = (SwordItem) MCreatorEdge.block;
		// Sword figures as the stub computes them: max damage comes from the tier, and 10 is the
		// sword's own attack damage plus the tier's.
		assertEquals(500, edge.maxDamage);
		assertEquals(10, edge.attackDamage, 0);
		assertEquals(-3, edge.attackSpeed, 0);
	}

	@Test
	public void swordIsRepairedByItsMaterialAloneAndVengefulFuryAndWidowsBaneByNothing() {
		TieredItem edge = (TieredItem) MCreatorEdge.block;
		// Repair tests only the tier's ingredient: TopazChunk matches, Topaz does not.
		assertTrue(edge.func_82789_a(new ItemStack(edge), new ItemStack(MCreatorTopazChunk.block)));
		assertFalse(edge.func_82789_a(new ItemStack(edge), new ItemStack(MCreatorTopaz.block)));
		for (Item sword : new Item[] { MCreatorVengefulFury.block, MCreatorWidowsBane.block })
			assertFalse(((TieredItem) sword).func_82789_a(new ItemStack(sword), new ItemStack(MCreatorTopaz.block)));
	}

	@Test
	public void survivalShotTakesOneArrowFromTheFirstStack() {
		// Slot 4 holds one arrow ahead of five in slot 9, so the shot must draw from slot 4 alone.
		inventory.set(4, new ItemStack(Items.field_151032_g));
		inventory.set(9, new ItemStack(Items.field_151032_g, 5));
		ranged.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		ranged.func_77615_a(bow, world, player, 71990);
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		assertSame(MCreatorForsakenCompoundBowofAgony.arrow, arrow.type);
		assertEquals(2, arrow.motion.field_72449_c, 1e-9);
		assertTrue(arrow.damage == 9 && arrow.knockback == 0 && !arrow.critical && arrow.silent);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.sounds.get(0).getKey().getRegistryName());
		// One shot costs one damage point; in the stub, a break would have reset damage to 0.
		assertEquals(1, bow.damage);
		// assertSame needs the slot replaced by ItemStack.EMPTY, as the stub func_184437_d does,
		// not just shrunk to zero.
		assertSame(ItemStack.EMPTY, inventory.get(4));
		assertEquals(5, inventory.get(9).count);
	}

	@Test
	public void nothingHappensWithoutArrowInSurvivalNorOnAClient() {
		ranged.func_77615_a(bow, world, player, 0);
		inventory.set(0, new ItemStack(Items.field_151032_g));
		// Now an arrow is present, but the world is built with true, which this test treats as a
		// client, so again nothing may happen.
		ranged.func_77615_a(bow, new World(true, DimensionType.field_223227_a_), player, 0);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, bow.damage);
		assertEquals(1, inventory.get(0).count);
	}

	@Test
	public void creativeAndInfinityShootWithoutTakingArrows() {
		player.field_71075_bZ.field_75098_d = true;
		inventory.set(0, new ItemStack(Items.field_151032_g));
		ranged.func_77615_a(bow, world, player, 0);
		assertSame(PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);
		assertEquals(1, inventory.get(0).count);
		player.field_71075_bZ.field_75098_d = false;
		inventory.set(0, ItemStack.EMPTY);
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		// Survival with no arrows, but with an enchantment of level 1 on the bow: a second entity
		// proves the bow still fires.
		ranged.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.entities.size());
	}

	@Test
	public void arrowHitsLandsAndSpawnsOnAClient() {
		player.field_71075_bZ.field_75098_d = true;
		ranged.func_77615_a(bow, world, player, 0);
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_85034_r(2);
		// The stub hit raises the count to 3; expecting 2 means the arrow's own hit handling takes
		// one back.
		arrow.onEntityHit(target);
		assertEquals(2, target.func_85035_bI());
		world.setBlockState(new BlockPos(0, 0, 4), Blocks.field_150348_b.func_176223_P());
		// The arrow must still exist after one tick and be removed on the next, once it has met
		// the stone placed ahead on z.
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		// Handling the arrow's spawn packet on a client world must rebuild an arrow of the same
		// type that shows the arrow item.
		Entity built = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).handle(new World(true, DimensionType.field_223227_a_));
		assertSame(MCreatorForsakenCompoundBowofAgony.arrow, built.type);
		assertSame(Items.field_151032_g, ((ArrowCustomEntity) built).func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.entityRenderers.get(ArrowCustomEntity.class).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	public void magicDropsOneMagicDust() {
		// The drop list is requested with two nulls, so it must not depend on either argument.
		List<ItemStack> drops = ((MCreatorMagic.CustomBlock) MCreatorMagic.block).func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(MCreatorMagicDust.block, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
	}

	@Test
	public void magicOreGeneratesInOverworldStoneBelow32Only() {
		assertTrue(generate(DimensionType.field_223227_a_) > 0);
		assertEquals(0, generate(DimensionType.field_223228_b_));
	}

	/** Decorates a chunk of dirt, stone and air in each biome: ore may replace stone below 32 alone. */
	private static int generate(DimensionType type) {
		Block dirt = new Block(null);
		int ore = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			World world = new World(false, type);
			// Index i maps to x=i%16, y=i/256, z=i/16%16 over 16x48x16 blocks, and i%3 picks dirt,
			// stone or unset air; for example, i=256 is stone at x 0, y 1, z 0.
			for (int i = 0; i < 16 * 48 * 16; i++)
				if (i % 3 < 2)
					world.setBlockState(new BlockPos(i % 16, i / 256, i / 16 % 16), (i % 3 == 0 ? dirt : Blocks.field_150348_b).func_176223_P());
			assertEquals(1, biome.getFeatures(Decoration.UNDERGROUND_ORES).size());
			biome.decorate(Decoration.UNDERGROUND_ORES, world, null, new Random(1), new BlockPos(0, 0, 0));
			for (int i = 0; i < 16 * 48 * 16; i++)
				if (world.getBlockState(new BlockPos(i % 16, i / 256, i / 16 % 16)).func_177230_c() == MCreatorMagic.block) {
					// Ore may only replace stone positions (i%3 of 1) below y 32.
					assertTrue(i % 3 == 1 && i / 256 < 32);
					ore++;
				}
		}
		return ore;
	}
}
