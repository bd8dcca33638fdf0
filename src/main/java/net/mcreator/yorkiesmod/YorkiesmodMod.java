/*
 * Serves as the Forge entry point and forwards each load phase to the element registry. preInit
 * registers this object on the event bus so that its subscribed handlers receive events, then
 * builds the elements. init and model registration loop over the sorted elements. The block and
 * item handlers call each collected supplier and register the result.
 */
package net.mcreator.yorkiesmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class, called by Forge; it hands every phase on to the elements.
 */
@Mod(modid = YorkiesmodMod.MODID, version = YorkiesmodMod.VERSION)
public class YorkiesmodMod {
	public static final String MODID = "yorkiesmod";
	public static final String VERSION = "1.0";
	public final ElementsYorkiesmod elements = new ElementsYorkiesmod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen before the registry events fire, or the block, item and model
		// handlers never run and nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are built here, one per supplier, in the order the elements added them; an empty
		// list registers nothing.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the block event, so an item supplier that reads a block holder, as the ore's
		// does, finds it filled.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds its own models in sort order.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
