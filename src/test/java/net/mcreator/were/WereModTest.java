/*
 * Loads the compiled mod once from target/classes and copies the item registry's values, in
 * registration order, into a shared list. Every test reads that list by position: index 0 is the
 * ingot, 1 to 5 are the tools and 6 to 9 are the armour pieces.
 */
package net.mcreator.were;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.were.enchantment.Power2Enchantment;
import net.mcreator.were.item.Ultra_materialIngotItem;
import net.mcreator.were.item.Ultra_materialPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class WereModTest {
	private static List<Item> items;
	private static ItemStack ingot;
	@BeforeClass
	public static void load() throws Exception {
		// A relative path is resolved against the working directory, so the compiled classes must
		// already exist there.
		ModLoader.load(Paths.get("target/classes"));
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Takes index 0 as the ingot, which the first test asserts; later tests probe ingredients
		// with this stack.
		ingot = new ItemStack(items.get(0), 1);
	}

	@Test
	public void modRegistersItsEntriesAndFillsItsHolders() {
		assertEquals(10, items.size());
		items.forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("were:")));
		assertEquals(new ResourceLocation("were:ultra_material_ingot"), items.get(0).getRegistryName());
		// assertSame checks that the holder fields got the registered instances themselves, not
		// equal copies.
		assertSame(items.get(0), Ultra_materialIngotItem.block);
		assertSame(items.get(1), Ultra_materialPickaxeItem.block);
		assertEquals(List.of(Power2Enchantment.enchantment), new ArrayList<>(ForgeRegistries.ENCHANTMENTS.getValues()));
		assertEquals("were:power_2", Power2Enchantment.enchantment.getRegistryName().toString());
	}

	@Test
	public void toolsCarryTheUltraTierAndRepairWithTheIngot() {
		String[] kinds = {"PickaxeItem", "AxeItem", "SwordItem", "ShovelItem", "HoeItem"};
		for (int i = 0; i < kinds.length; i++) {
			Item tool = items.get(i + 1);
			// Each tool's class must directly extend kinds[i], hence getSuperclass; the kinds
			// order follows items 1 to 5.
			assertEquals(kinds[i], tool.getClass().getSuperclass().getSimpleName());
			IItemTier tier = ((TieredItem) tool).tier;
			assertEquals(3811, tier.func_200926_a());
			// Only i == 2, the SwordItem, expects 40; a delta of 0 demands an exact float match.
			assertEquals(i == 2 ? 40f : 12f, tier.func_200929_c(), 0);
			assertTrue(tier.func_200924_f().test(ingot));
			assertFalse(tier.func_200924_f().test(new ItemStack(Items.field_151046_w, 1)));
			assertSame(i == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
		}
	}

	@Test
	public void armorCarriesItsSlotValuesAndTexture() {
		// Rows follow items 6 to 9; each pair is compared with func_200896_a and func_200902_b for
		// that piece's own slot.
		int[][] durabilityAndProtection = {{1155, 14}, {1680, 35}, {1575, 42}, {1365, 14}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) items.get(i + 6);
			assertEquals(durabilityAndProtection[i][0], piece.material.func_200896_a(piece.slot));
			assertEquals(durabilityAndProtection[i][1], piece.material.func_200902_b(piece.slot));
			// Only the third piece (i == 2) expects layer 2; entity and type are passed as null.
			assertEquals("were:textures/models/armor/ultra_material_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(ingot, null, piece.slot, null));
			assertTrue(piece.material.func_200898_c().test(ingot));
			assertSame(null, piece.material.func_200899_b());
		}
	}

	@Test
	public void power2AppliesAtTheTableToPickaxesOnly() {
		Enchantment power2 = Power2Enchantment.enchantment;
		assertTrue(power2.canApplyAtEnchantingTable(new ItemStack(Ultra_materialPickaxeItem.block, 1)));
		assertTrue(power2.canApplyAtEnchantingTable(new ItemStack(Items.field_151035_b, 1)));
		// Index 3 is the SwordItem from the tools test, so it must be refused, while the mod
		// pickaxe and field_151035_b pass.
		assertFalse(power2.canApplyAtEnchantingTable(new ItemStack(items.get(3), 1)));
		assertEquals(32, power2.func_77319_d());
		assertEquals(36, power2.func_77325_b());
		assertEquals(6, power2.func_77318_a(3, null));
	}
}
