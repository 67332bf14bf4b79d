/*
 * Registers one creative mode tab that lists the mod's items with a search bar and shows the
 * ultimate infinity ingot as its icon. The contents are gathered from the item and block holders
 * when the tab's display list is built, so every holder must be registered by then. The order of
 * the accept calls is the order in which items appear in the tab.
 */
package net.mcreator.compinfinitycatalystitem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompInfinityCatalystItemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "comp_infinity_catalyst_item");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon is
	 * given as a supplier, so the ingot stack is created only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COMPRESSEDINFINITYCATALYS = REGISTRY.register("compressedinfinitycatalys",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.comp_infinity_catalyst_item.compressedinfinitycatalys")).icon(() -> new ItemStack(CompInfinityCatalystItemModItems.ULTIMATEINFINITYINGOT.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of the item. The builder rejects an item stack added
				// twice, so each item may appear only once.
				tabData.accept(CompInfinityCatalystItemModItems.COMPRESSEDINFINITYCATALYST.get());
				tabData.accept(CompInfinityCatalystItemModItems.ULTIMATEINFINITYINGOT.get());
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// them. That is the same item as the matching entry in the item register.
				tabData.accept(CompInfinityCatalystItemModBlocks.ULTIMATEINFINITYBLOCK.get().asItem());
				tabData.accept(CompInfinityCatalystItemModItems.COPPERPRESS.get());
				tabData.accept(CompInfinityCatalystItemModItems.IRONPRESS.get());
				tabData.accept(CompInfinityCatalystItemModItems.GOLDPRESS.get());
				tabData.accept(CompInfinityCatalystItemModItems.LAPISLAZULIPRESS.get());
				tabData.accept(CompInfinityCatalystItemModItems.REDSTONEPRESS.get());
				tabData.accept(CompInfinityCatalystItemModItems.QUARTZPRESS.get());
				tabData.accept(CompInfinityCatalystItemModItems.DIAMONDPRESS.get());
				tabData.accept(CompInfinityCatalystItemModItems.EMERALDPRESS.get());
				tabData.accept(CompInfinityCatalystItemModItems.AMETHYSTPRESS.get());
				tabData.accept(CompInfinityCatalystItemModItems.PRESS.get());
				tabData.accept(CompInfinityCatalystItemModItems.STEELPLATE.get());
				tabData.accept(CompInfinityCatalystItemModItems.STEELINGOT.get());
				tabData.accept(CompInfinityCatalystItemModBlocks.STEELBLOCK.get().asItem());
				tabData.accept(CompInfinityCatalystItemModBlocks.STEELCASING.get().asItem());
				tabData.accept(CompInfinityCatalystItemModBlocks.FORGEHAMMER.get().asItem());
				tabData.accept(CompInfinityCatalystItemModItems.PRESSUPGRADER.get());
				tabData.accept(CompInfinityCatalystItemModItems.COMPACTEDCOPPER.get());
				tabData.accept(CompInfinityCatalystItemModItems.COMPACTEDIRON.get());
				tabData.accept(CompInfinityCatalystItemModItems.COMPACTEDGOLD.get());
				tabData.accept(CompInfinityCatalystItemModItems.COMPACTEDLAPIS.get());
				tabData.accept(CompInfinityCatalystItemModItems.COMPACTEDREDSTONE.get());
				tabData.accept(CompInfinityCatalystItemModItems.COMPACTEDQUARTZ.get());
				tabData.accept(CompInfinityCatalystItemModItems.COMPACTEDDIAMOND.get());
				tabData.accept(CompInfinityCatalystItemModItems.COMPACTEEMERALD.get());
				tabData.accept(CompInfinityCatalystItemModItems.COMPACTEAMETHYST.get());
				tabData.accept(CompInfinityCatalystItemModBlocks.PRESSINSCRIBER.get().asItem());
			}).withSearchBar().build());
}
