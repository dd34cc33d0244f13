/*
 * Armour set built on one abstract ArmorItem that is bound to a private shared ArmorMaterial. The
 * Helmet, Chestplate, Leggings and Boots subclasses each pass only their slot type to the
 * constructor.
 */
package net.mcreator.thepicklemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class PickleArmorItem extends ArmorItem {
	/**
	 * An anonymous material with no overrides; all four pieces use this one instance.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
	};

	public PickleArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends PickleArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PickleArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PickleArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PickleArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
