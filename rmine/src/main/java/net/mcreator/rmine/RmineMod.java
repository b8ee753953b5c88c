/*
 * Hooks the mod's elements into Forge: the field initializer builds them before the constructor
 * body registers this object on the mod event bus. After that, each registry or setup event is
 * handed to the element lists in their stored sort-id order.
 */
package net.mcreator.rmine;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It builds the mod elements and hands their blocks, items and setup
 * steps to Forge's events.
 */
@Mod("rmine")
public class RmineMod {
	public final RmineModElements elements = new RmineModElements();

	public RmineMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block here, when the registry event fires, not when the element
		// was constructed.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block item suppliers read their block's holder, so this must follow block registration;
		// the test checks each block item matches its block.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.modElements.forEach(element -> element.clientLoad(event));
	}
}
