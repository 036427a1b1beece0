/*
 * Mod entry point: building the elements fills a list of item suppliers, which registerItems
 * resolves and registers together when the Item registry event arrives.
 */
package net.mcreator.masks;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("masks")
public class MasksMod {
	public static final Logger LOGGER = LogManager.getLogger(MasksMod.class);
	public final MasksModElements elements;

	public MasksMod() {
		elements = new MasksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only now, at registration, and their items are passed in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
