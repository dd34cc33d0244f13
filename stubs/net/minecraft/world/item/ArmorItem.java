// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	/**
	 * Material and type are dropped here; Minecraft's ArmorItem stores both.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type) {
		super(new Item.Properties());
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
