// Minecraft stand-in: the client, printing the creative tabs and the items' values.
package net.minecraft.client.main;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * This stub's main only loads mods and prints creativeTabs, unlike Minecraft's, which starts
	 * the game client.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.print(creativeTabs());
	}

	public static String creativeTabs() {
		StringBuilder text = new StringBuilder();
		for (ItemGroup group : ItemGroup.field_78032_a) {
			text.append("Tab " + group.func_200300_c() + " (search bar: " + group.hasSearchBar() + ", icon: " + group.func_78016_d().func_77973_b().getRegistryName() + ")\n");
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.func_77640_w() != group)
					continue;
				text.append("  " + item.getRegistryName());
				if (item instanceof ArmorItem) {
					EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
					IArmorMaterial material = ((ArmorItem) item).func_200880_d();
					String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
					text.append(": " + slot + ", armour " + material.func_200902_b(slot) + ", durability " + material.func_200896_a(slot) + ", toughness " + material.func_200901_e() + ", enchantability " + material.func_200900_a() + ", texture " + texture + (Main.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " (present)" : " (missing)"));
				}
				text.append('\n');
			}
		}
		return text.toString();
	}
}
