/*
 * Forge entry point for mod id crown: the constructor builds CrownModElements, which collects item
 * suppliers, then listens for the item registry event so those suppliers are turned into items
 * only then.
 */
package net.mcreator.crown;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("crown")
public class CrownMod {
	public final CrownModElements elements;
	public CrownMod() throws ReflectiveOperationException {
		elements = new CrownModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, during the event, so every item object is created as the
		// registry is filled; a supplier returning null or an item without a registry name fails
		// registerAll.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
