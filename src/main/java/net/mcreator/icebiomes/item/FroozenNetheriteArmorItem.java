/*
 * Four armour pieces sharing netherite material: the abstract base fixes ArmorMaterials.NETHERITE,
 * and each nested class passes only its slot type and default properties, so defence and
 * durability per piece follow vanilla netherite armour.
 */
package net.mcreator.icebiomes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FroozenNetheriteArmorItem extends ArmorItem {

	/**
	 * The test checks the helmet's material and type as they are set here.
	 */
	public FroozenNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends FroozenNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FroozenNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FroozenNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FroozenNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}

}
