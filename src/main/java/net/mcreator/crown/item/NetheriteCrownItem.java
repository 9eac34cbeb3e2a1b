/*
 * Builds an armor material and queues a head-slot armor item, netherite_crown_helmet, for the
 * shared crown tab. initElements captures the material in an item supplier that runs later. The
 * helmet holder field filled by Forge is also what the crown tab reads for its icon stack.
 */
package net.mcreator.crown.item;

import net.mcreator.crown.CrownModElements;
import net.mcreator.crown.itemgroup.NetheriteGoldAndDiamondCrownItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CrownModElements.ModElement.Tag
public class NetheriteCrownItem extends CrownModElements.ModElement {
	/**
	 * Forge assigns the registered item to each field by name; the crown tab reads helmet for its
	 * icon, so it must be filled before that icon is built.
	 */
	@ObjectHolder("crown:netherite_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("crown:netherite_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("crown:netherite_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("crown:netherite_crown_boots")
	public static final Item boots = null;
	public NetheriteCrownItem(CrownModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Entry from the four-entry table at func_188454_b(), times 25; index 3 gives 11 * 25
			// = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{
						13,
						15,
						16,
						11
				}[slot.func_188454_b()] * 25;
			}

			// Same index without scaling; index 2 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{
						2,
						5,
						6,
						2
				}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherite_crown";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Queued as a supplier, so the item and its tab read happen later; the tab field must be
		// set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NetheriteGoldAndDiamondCrownItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Non-LEGS slots such as HEAD give
				// crown:textures/models/armor/netherite__layer_1.png.
				return "crown:textures/models/armor/netherite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherite_crown_helmet"));
	}
}
