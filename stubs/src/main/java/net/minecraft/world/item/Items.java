// Stand-in for Minecraft's Items, not the game's code: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42393_ = item();
	public static final Item f_42407_ = item();
	public static final Item f_42408_ = item();
	public static final Item f_42410_ = item();
	public static final Item f_42437_ = item();
	public static final Item f_42462_ = item();
	public static final Item f_42463_ = item();
	public static final Item f_42468_ = item();
	public static final Item f_42469_ = item();
	public static final Item f_42470_ = item();
	public static final Item f_42471_ = item();
	public static final Item f_42472_ = item();
	public static final Item f_42473_ = item();
	public static final Item f_42474_ = item();
	public static final Item f_42475_ = item();
	public static final Item f_42480_ = item();
	public static final Item f_42481_ = item();
	public static final Item f_42482_ = item();
	public static final Item f_42483_ = item();
	public static final Item f_42589_ = item();
	public static final Item f_42613_ = item();
	public static final Item f_42717_ = item();
	public static final Item f_42736_ = item();
	public static final Item f_42739_ = item();
	public static final Item f_42740_ = item();

	/**
	 * Every item here is a plain Item without properties, while many of Minecraft's items are
	 * subclasses with their own behavior.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
