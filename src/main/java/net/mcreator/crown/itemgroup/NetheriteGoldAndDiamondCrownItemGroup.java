/*
 * Creates the crown item group and publishes it through a static field that the crown items pass
 * to their properties when their suppliers run.
 */
package net.mcreator.crown.itemgroup;

import net.mcreator.crown.CrownModElements;
import net.mcreator.crown.item.NetheriteCrownItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrownModElements.ModElement.Tag
public class NetheriteGoldAndDiamondCrownItemGroup extends CrownModElements.ModElement {
	/**
	 * Stays null until initElements runs; item suppliers read it later, so this assignment must
	 * come first.
	 */
	public static ItemGroup tab;
	public NetheriteGoldAndDiamondCrownItemGroup(CrownModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnetherite_gold_and_diamond_crown") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a one-item stack from the helmet holder field at call time, so the helmet
				// must be registered by then.
				return new ItemStack(NetheriteCrownItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
