/*
 * Enchantment of common rarity for head armour; whoever constructs it supplies the equipment slots
 * it counts in.
 */
package net.mcreator.easygamma.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VisionEnchantment extends Enchantment {
	public VisionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
