/*
 * Registers an enchantment named power_2 that is built for the main hand slot, and limits which
 * items the enchanting table offers it on to a fixed list of six, one of them this mod's pickaxe.
 * initElements only queues a supplier on the shared elements list. The registry later calls that
 * supplier to build the CustomEnchantment, and Forge then fills the static holder field with the
 * registered instance.
 */
package net.mcreator.were.enchantment;

import net.mcreator.were.WereModElements;
import net.mcreator.were.item.Ultra_materialPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@WereModElements.ModElement.Tag
public class Power2Enchantment extends WereModElements.ModElement {
	/**
	 * Forge injects the registered enchantment into this final field after registration, so the
	 * field reads null before that point.
	 */
	@ObjectHolder("were:power_2")
	public static final Enchantment enchantment = null;
	public Power2Enchantment(WereModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry asks for entries, and MAINHAND is
		// the only slot handed to the constructor.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("power_2"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 32;
		}

		@Override
		public int func_77325_b() {
			return 36;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly with level: level 3 gives 6, and level 0 gives 0.
			return level * 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by identity against six items in turn and returns true at
			// the first match. Any item not in the list falls through to false.
			if (stack.func_77973_b() == Ultra_materialPickaxeItem.block)
				return true;
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			if (stack.func_77973_b() == Items.field_151050_s)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			if (stack.func_77973_b() == Items.field_151039_o)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
