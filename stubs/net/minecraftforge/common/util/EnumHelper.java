// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction,
			int enchantability, SoundEvent equipSound, float toughness) {
		// Ignores every argument, unlike Forge.
		return new ItemArmor.ArmorMaterial();
	}
}
