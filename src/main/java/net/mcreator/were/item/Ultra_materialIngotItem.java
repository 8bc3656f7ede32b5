/*
 * An element with sortid 8 whose initElements queues a supplier for a plain Item in group
 * field_78026_f, named ultra_material_ingot. The static block field starts null and is a holder
 * that is filled with that registered item afterwards.
 */
package net.mcreator.were.item;

import net.mcreator.were.WereModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WereModElements.ModElement.Tag
public class Ultra_materialIngotItem extends WereModElements.ModElement {
	@ObjectHolder("were:ultra_material_ingot")
	public static final Item block = null;
	public Ultra_materialIngotItem(WereModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ultra_material_ingot"));
	}
}
