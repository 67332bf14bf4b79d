/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the deferred
 * registers for blocks, items, block entities, menus and creative tabs onto that bus so their
 * entries are created when the registry events fire.
 */
package net.mcreator.compinfinitycatalystitem;

import net.mcreator.compinfinitycatalystitem.init.CompInfinityCatalystItemModBlockEntities;
import net.mcreator.compinfinitycatalystitem.init.CompInfinityCatalystItemModBlocks;
import net.mcreator.compinfinitycatalystitem.init.CompInfinityCatalystItemModItems;
import net.mcreator.compinfinitycatalystitem.init.CompInfinityCatalystItemModMenus;
import net.mcreator.compinfinitycatalystitem.init.CompInfinityCatalystItemModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("comp_infinity_catalyst_item")
public class CompInfinityCatalystItemMod {
	/**
	 * The loader looks up this IEventBus constructor. A holder from these registers gives no value
	 * from get() until its registry event has run.
	 */
	public CompInfinityCatalystItemMod(IEventBus modEventBus) {
		CompInfinityCatalystItemModBlocks.REGISTRY.register(modEventBus);
		CompInfinityCatalystItemModItems.REGISTRY.register(modEventBus);
		CompInfinityCatalystItemModBlockEntities.REGISTRY.register(modEventBus);
		CompInfinityCatalystItemModMenus.REGISTRY.register(modEventBus);
		CompInfinityCatalystItemModTabs.REGISTRY.register(modEventBus);
	}
}
