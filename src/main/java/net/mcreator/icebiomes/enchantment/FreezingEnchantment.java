/*
 * An enchantment with no overrides. It is UNCOMMON, in the WEAPON category and tied only to the
 * MAINHAND slot, so all other behaviour comes from Enchantment's defaults.
 */
package net.mcreator.icebiomes.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FreezingEnchantment extends Enchantment {

	public FreezingEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

}
