/*
 * Adds a bow-like ranged item and a custom arrow entity type. When use ends on the server, the
 * item looks for ammo in the main inventory and spawns an ArrowCustomEntity along the player's
 * look vector. It then damages itself, plays a shot sound and takes one ammo item when a slot was
 * found and field_75098_d is false. On the client the arrow renders as an item sprite.
 */
package net.mcreator.powerweapons;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementspowerweapons.ModElement.Tag
public class MCreatorForsakenCompoundBowofAgony extends Elementspowerweapons.ModElement {
	/**
	 * Both holders are injected from the registry names set below; arrow must be filled before the
	 * release handler or the packet constructor runs, since both pass it as the entity type.
	 */
	@ObjectHolder("powerweapons:forsakencompoundbowofagony")
	public static final Item block = null;
	@ObjectHolder("powerweapons:entitybulletforsakencompoundbowofagony")
	public static final EntityType arrow = null;

	public MCreatorForsakenCompoundBowofAgony(Elementspowerweapons instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The builder's factory is the (type, world) constructor and its client factory is the
		// packet constructor; the name given to func_206830_a matches the registry name and the
		// arrow holder path.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletforsakencompoundbowofagony")
						.setRegistryName("entitybulletforsakencompoundbowofagony"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only: SpriteRenderer draws each ArrowCustomEntity as the stack its func_184543_l
		// returns.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MCreatorPowerWeapons.tab).func_200918_c(450));
			setRegistryName("forsakencompoundbowofagony");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing fires here; the method returns SUCCESS with the held stack, and shooting
			// happens only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			// A fixed value independent of the stack; timeLeft in func_77615_a is never read, so
			// how long the bow is held does not change the shot.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Acts only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other call has no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Linear scan of field_70462_a for the first stack of Items.field_151032_g; the
				// first match wins and slotID stays -1 when none exists.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151032_g) {
						slotID = i;
						break;
					}
				}
				// Fires if any of three holds: field_75098_d on the player, a level above zero of
				// Enchantments.field_185312_x on this bow, or a found ammo slot; with none, the
				// release does nothing.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power is fixed at 1, so func_70186_c gets 2 (power * 2) with 0 as its last
					// argument, and the pitch below adds 0.5.
					float power = 1;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(9);
					entityarrow.func_70240_a(0);
					// Costs the bow 1 via func_222118_a; the callback runs e.func_213334_d with
					// the hand from func_184600_cs.
					itemstack.func_222118_a(1, entity,
							(e) -> e.func_213334_d(entity.func_184600_cs()));
					{
						// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// Pitch is 1 / (r * 0.5 + 1) + 0.5 with r from nextFloat in [0, 1): r = 0
						// gives 1.5, r near 1 gives about 1.17.
						world.func_184148_a(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.PLAYERS, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					}
					// Only the path without field_75098_d takes ammo, from the slot the scan above
					// found, if it found one.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The branch depends on func_77984_f of a fresh one-item ammo stack, not
						// on the found stack; in the first branch the stack shrinks only when
						// func_96631_a returns true.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// Spawned last, after its motion, flags and pickup status have been set.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	/**
	 * The _interface attribute restricts only IRendersAsItem to the client, so the class itself
	 * still loads on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The packet is ignored and the type comes from the arrow holder, so this client path
		 * needs that holder filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet lets the client build the entity through the custom client
		 * factory registered in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		/**
		 * Returns a new one-item stack on each call, the same item the arrow renders as.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the super call, sets func_85034_r on the entity passed in to one less than its
			// func_85035_bI.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// After the super tick and func_212360_k, func_70106_y is called as soon as
			// field_70254_i is true.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}
}
