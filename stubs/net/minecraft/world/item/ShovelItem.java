// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Tier ignored; Minecraft uses it.
	 */
	public ShovelItem(Tier tier) {
		super(new Item.Properties());
	}
}
