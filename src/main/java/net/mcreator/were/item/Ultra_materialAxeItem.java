/*
 * Registers an axe built on a custom tier. The tier is an anonymous IItemTier created inside the
 * supplier, so each supplier call makes its own tier instance, and Forge fills the static holder
 * field once the axe is registered.
 */
package net.mcreator.were.item;

import net.mcreator.were.WereModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WereModElements.ModElement.Tag
public class Ultra_materialAxeItem extends WereModElements.ModElement {
	@ObjectHolder("were:ultra_material_axe")
	public static final Item block = null;
	public Ultra_materialAxeItem(WereModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier values are the same as those of the pickaxe, shovel and hoe tiers. 1f and -3f
		// are passed to the AxeItem constructor after the tier, and the trailing empty body adds
		// no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// Builds the repair ingredient from the ingot holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(Ultra_materialIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultra_material_axe"));
	}
}
