/*
 * Defines one armor material and registers four armor pieces built from it, one per equipment
 * slot, each under its own registry name. The material is an anonymous IArmorMaterial created once
 * inside initElements and captured by all four suppliers, so every piece shares the same values
 * and repair ingredient. The four static holder fields receive the registered items from Forge
 * after registration and read null until then.
 */
package net.mcreator.were.item;

import net.mcreator.were.WereModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WereModElements.ModElement.Tag
public class Ultra_materialArmorItem extends WereModElements.ModElement {
	@ObjectHolder("were:ultra_material_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("were:ultra_material_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("were:ultra_material_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("were:ultra_material_armor_boots")
	public static final Item boots = null;
	public Ultra_materialArmorItem(WereModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by reference by the four lambdas below, so
		// changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, and the result is multiplied by
				// 105; for example, index 1 gives 15 * 105 = 1575. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 gives 42, and it is also
				// bounded to the four entries.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 63;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads the ingot holder field each time this is called rather than when the
				// material is created, and returns a new single-item ingredient on each call.
				return Ingredient.func_193369_a(new ItemStack(Ultra_materialIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this override from server builds, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ultra_material_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem whenever it is invoked, and the slot argument fixes
		// which equipment slot the piece occupies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces repeat this override. Only the LEGS slot selects layer_2, so
				// leggings resolve to were:textures/models/armor/ultra_material_layer_2.png, and
				// the helmet, chestplate and boots resolve to layer_1.
				return "were:textures/models/armor/ultra_material_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_material_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "were:textures/models/armor/ultra_material_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_material_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "were:textures/models/armor/ultra_material_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_material_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "were:textures/models/armor/ultra_material_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultra_material_armor_boots"));
	}
}
