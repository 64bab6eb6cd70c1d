/*
 * Defines a held gun item and its bullet entity, along with the hooks that register them. preInit
 * registers the bullet class as an entity, load gives it a renderer and adds a crafting recipe for
 * the gun, and the static block puts the gun into Item.field_150901_e when the class loads. While
 * the gun is the held stack, each call of func_77663_a checks for ammo, plays a sound and spawns
 * one bullet on the side where field_72995_K is false. The bullet removes itself on the first tick
 * where its cell or a face neighbour fails the Blocks.field_150350_a test.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_feiGun {
	public void load() {
		// The bullet is drawn with the Items.field_151100_aR icon, which is the same item the gun
		// takes as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Items.field_151100_aR));
		// Only the corners and centre of the 3x3 grid get ingredients; 'X' has no key in the
		// array, so those five cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
				{"0X2", "X4X", "6X8", '0', new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)), '2',
						new ItemStack(Items.field_151045_i, (int) (1)), '4',
						new ItemStack(Items.field_151031_f, (int) (1)), '6',
						new ItemStack(Items.field_151045_i, (int) (1)), '8',
						new ItemStack(Items.field_151100_aR, (int) (1))});
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Both registrations below use this one id, so they stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletfeiGun", entityID);
		// The last three arguments are the tracking range, update frequency and velocity-update
		// flag of the FML registration call.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletfeiGun", entityID, instance, 64, 1, true);
	}

	public static Item block = new ItemfeiGun();
	public static Object instance;

	static {
		// Static initializers run in text order, so this runs after the block initializer above;
		// placed before it, block would still be null here.
		Item.field_150901_e.func_148756_a(527, "feiGun", block);
	}

	static class ItemfeiGun extends Item {
		public ItemfeiGun() {
			func_77656_e(10153);
			// field_77777_bU is 1 here, while the other items in this package set 64.
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("feiGun");
			func_111206_d("GUn");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
			// The cast needs every holder passed in to be an EntityPlayer.
			EntityPlayer player = (EntityPlayer) entity;
			// flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has
			// a positive level of Enchantment.field_77342_w; a true flag skips both the ammo
			// requirement and the ammo removal below.
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151100_aR)) {
				if (player.field_71071_by.func_70448_g() != null) {
					// Fires only when the held stack is this gun, not just when the gun
					// sits in some other slot.
					if (player.field_71071_by.func_70448_g() == stack) {
						// No cooldown is kept, so every call that reaches here fires one bullet; f
						// * 2 = 7.2 is passed to the arrow constructor.
						float f = 3.6f;
						{
							EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2) {
								@Override
								public void func_70100_b_(EntityPlayer entity) {
									super.func_70100_b_(entity);
								}

								@Override
								public void func_70071_h_() {
									super.func_70071_h_();
									// Each corner coordinate is nudged by 0.001 and floored, e.g.
									// 10.999, 64.0, -3.2 give cell 11, 64, -4.
									int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
									int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
									int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
									// the bullet is removed as soon as it or a neighbouring block is not air
									if (((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
											&& (this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)
											&& (this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
											&& (this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a)
											&& (this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
											&& (this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a)
											&& (this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))) {
									} else {
										// Reached when any of the seven checked cells differs from
										// Blocks.field_150350_a; while all seven match, the empty
										// branch lets the bullet keep flying.
										this.func_70076_C();
									}
								}
							};
							entityarrow.func_70243_d(false);
							entityarrow.func_70239_b(1145.1000000000001);
							entityarrow.func_70240_a(8);
							stack.func_77972_a(1, player);
							// Pitch is 1 / (r * 0.4 + 1.2) plus 1.8 for r in [0, 1), e.g. r = 0.5
							// gives about 0.714 + 1.8 = 2.514.
							world.func_72956_a(player, "random.bow", 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
							if (flag) {
								entityarrow.field_70251_a = 2;
							} else {
								player.field_71071_by.func_146026_a(Items.field_151100_aR);
							}
							// Only this step depends on field_72995_K; the durability call, sound
							// and ammo removal above run on both sides.
							if (!world.field_72995_K) {
								world.func_72838_d(entityarrow);
							}
						}
					}
				}
			}
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * Entities registered by class are built through this (World) constructor when they are
		 * not spawned by the gun.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		/**
		 * The gun calls this one, passing f through to EntityArrow as the launch speed.
		 */
		public EntityArrowCustom(World world, EntityLivingBase entity, float f) {
			super(world, entity, f);
		}
	}
}
