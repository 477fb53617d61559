// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
public interface ForgeRegistries {
	TreeMap<String, Enchantment> ENCHANTMENTS = new TreeMap<>();
	TreeMap<String, Potion> POTIONS = new TreeMap<>();
}
