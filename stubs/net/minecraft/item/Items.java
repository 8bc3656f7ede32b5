// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	/**
	 * These are never registered here, unlike Minecraft's Items.
	 */
	public static final Item field_151039_o = new Item(new Item.Properties()), field_151050_s = new Item(new Item.Properties()),
			field_151035_b = new Item(new Item.Properties()), field_151005_D = new Item(new Item.Properties()),
			field_151046_w = new Item(new Item.Properties());
}
