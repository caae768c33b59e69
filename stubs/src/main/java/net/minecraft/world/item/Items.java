/* Stand-in for Minecraft's Items: the vanilla items the mod names. */
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42455_ = new Item(new Item.Properties()); // milk bucket
	public static final Item f_42747_ = new Item(new Item.Properties()); // totem of undying
	public static final Item f_42787_ = new Item(new Item.Properties()); // honey bottle
	public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
}
