/*
 * Runs the mod loader, then checks the client's creative-tab text: one tab listing the netherite,
 * diamond and gold crown helmets, all for HEAD with equal armour values and layer-1 textures found
 * as resources. Then each helmet must give a layer-2 texture for LEGS, and every body, legs and
 * boots holder must stay null.
 */
package net.mcreator.crown;

import net.mcreator.crown.item.DiamondCrownItem;
import net.mcreator.crown.item.GoldCrownItem;
import net.mcreator.crown.item.NetheriteCrownItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.*;

class CrownModTest {
	// The stand-in loader constructs CrownMod as Forge does.
	@Test
	void theClientShowsTheThreeHelmetsInTheCrownTab() throws Exception {
		ModLoader.load();
		// Each expected line is the registry name prefix, then values, then the material and
		// __layer_1.png, as in crown:gold…gold__layer_1.png.
		String values = "_crown_helmet: HEAD, armour 2, durability 275, toughness 0.0, enchantability 9, texture crown:textures/models/armor/";
		assertEquals("Tab tabnetherite_gold_and_diamond_crown (search bar: false, icon: crown:netherite_crown_helmet)\n"
				+ "  crown:netherite" + values + "netherite__layer_1.png (present)\n  crown:diamond" + values + "diamond__layer_1.png (present)\n"
				+ "  crown:gold" + values + "gold__layer_1.png (present)\n", Main.creativeTabs());
		Item[] helmets = {DiamondCrownItem.helmet, GoldCrownItem.helmet, NetheriteCrownItem.helmet};
		String[] names = {"diamond", "gold", "netherite"};
		for (int i = 0; i < 3; i++)
			assertEquals("crown:textures/models/armor/" + names[i] + "__layer_2.png", helmets[i].getArmorTexture(null, null, LEGS, null));
		// new Item[9] is nine nulls, so no body, legs or boots item may be filled in.
		assertArrayEquals(new Item[9], new Item[]{DiamondCrownItem.body, DiamondCrownItem.legs, DiamondCrownItem.boots, GoldCrownItem.body, GoldCrownItem.legs, GoldCrownItem.boots, NetheriteCrownItem.body, NetheriteCrownItem.legs, NetheriteCrownItem.boots});
	}
}
