/*
 * Registers every item of the mod. Some are standalone items built by their own classes, and the
 * rest are block items wrapping the blocks from the block register. A block item takes its
 * registry path from its block's id, so each shares its block's name. All entries are created
 * lazily when the register fires, so get() on these holders works only after that.
 */
package net.mcreator.compinfinitycatalystitem.init;

import net.mcreator.compinfinitycatalystitem.item.AmethystpressItem;
import net.mcreator.compinfinitycatalystitem.item.CompacteamethystItem;
import net.mcreator.compinfinitycatalystitem.item.CompactedcopperItem;
import net.mcreator.compinfinitycatalystitem.item.CompacteddiamondItem;
import net.mcreator.compinfinitycatalystitem.item.CompactedgoldItem;
import net.mcreator.compinfinitycatalystitem.item.CompactedironItem;
import net.mcreator.compinfinitycatalystitem.item.CompactedlapisItem;
import net.mcreator.compinfinitycatalystitem.item.CompactedquartzItem;
import net.mcreator.compinfinitycatalystitem.item.CompactedredstoneItem;
import net.mcreator.compinfinitycatalystitem.item.CompacteemeraldItem;
import net.mcreator.compinfinitycatalystitem.item.CompressedinfinitycatalystItem;
import net.mcreator.compinfinitycatalystitem.item.CopperpressItem;
import net.mcreator.compinfinitycatalystitem.item.DiamondpressItem;
import net.mcreator.compinfinitycatalystitem.item.EmeraldpressItem;
import net.mcreator.compinfinitycatalystitem.item.GoldpressItem;
import net.mcreator.compinfinitycatalystitem.item.IronpressItem;
import net.mcreator.compinfinitycatalystitem.item.LapislazulipressItem;
import net.mcreator.compinfinitycatalystitem.item.PressItem;
import net.mcreator.compinfinitycatalystitem.item.PressupgraderItem;
import net.mcreator.compinfinitycatalystitem.item.QuartzpressItem;
import net.mcreator.compinfinitycatalystitem.item.RedstonepressItem;
import net.mcreator.compinfinitycatalystitem.item.SteelingotItem;
import net.mcreator.compinfinitycatalystitem.item.SteelplateItem;
import net.mcreator.compinfinitycatalystitem.item.UltimateinfinityingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompInfinityCatalystItemModItems {
	/**
	 * Uses the same namespace as the block register, so each block item's full id equals its
	 * block's id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("comp_infinity_catalyst_item");
	/**
	 * Each path string is the item's registry id, which models, recipes, language keys and saved
	 * worlds refer to. Changing one leaves those references pointing at nothing.
	 */
	public static final DeferredItem<Item> COMPRESSEDINFINITYCATALYST = REGISTRY.register("compressedinfinitycatalyst", CompressedinfinitycatalystItem::new);
	public static final DeferredItem<Item> ULTIMATEINFINITYINGOT = REGISTRY.register("ultimateinfinityingot", UltimateinfinityingotItem::new);
	/**
	 * This is the only block item given non-default properties. Epic rarity changes the colour of
	 * its displayed name.
	 */
	public static final DeferredItem<Item> ULTIMATEINFINITYBLOCK = block(CompInfinityCatalystItemModBlocks.ULTIMATEINFINITYBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> COPPERPRESS = REGISTRY.register("copperpress", CopperpressItem::new);
	public static final DeferredItem<Item> IRONPRESS = REGISTRY.register("ironpress", IronpressItem::new);
	public static final DeferredItem<Item> GOLDPRESS = REGISTRY.register("goldpress", GoldpressItem::new);
	public static final DeferredItem<Item> LAPISLAZULIPRESS = REGISTRY.register("lapislazulipress", LapislazulipressItem::new);
	public static final DeferredItem<Item> REDSTONEPRESS = REGISTRY.register("redstonepress", RedstonepressItem::new);
	public static final DeferredItem<Item> QUARTZPRESS = REGISTRY.register("quartzpress", QuartzpressItem::new);
	public static final DeferredItem<Item> DIAMONDPRESS = REGISTRY.register("diamondpress", DiamondpressItem::new);
	public static final DeferredItem<Item> EMERALDPRESS = REGISTRY.register("emeraldpress", EmeraldpressItem::new);
	public static final DeferredItem<Item> AMETHYSTPRESS = REGISTRY.register("amethystpress", AmethystpressItem::new);
	public static final DeferredItem<Item> PRESS = REGISTRY.register("press", PressItem::new);
	public static final DeferredItem<Item> STEELPLATE = REGISTRY.register("steelplate", SteelplateItem::new);
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	/**
	 * The one-argument overload gives a block item default Item.Properties.
	 */
	public static final DeferredItem<Item> STEELBLOCK = block(CompInfinityCatalystItemModBlocks.STEELBLOCK);
	public static final DeferredItem<Item> STEELCASING = block(CompInfinityCatalystItemModBlocks.STEELCASING);
	public static final DeferredItem<Item> BASICMACHINEBLOCK = block(CompInfinityCatalystItemModBlocks.BASICMACHINEBLOCK);
	public static final DeferredItem<Item> FORGEHAMMER = block(CompInfinityCatalystItemModBlocks.FORGEHAMMER);
	public static final DeferredItem<Item> PRESSUPGRADER = REGISTRY.register("pressupgrader", PressupgraderItem::new);
	public static final DeferredItem<Item> COMPACTEDCOPPER = REGISTRY.register("compactedcopper", CompactedcopperItem::new);
	public static final DeferredItem<Item> COMPACTEDIRON = REGISTRY.register("compactediron", CompactedironItem::new);
	public static final DeferredItem<Item> COMPACTEDGOLD = REGISTRY.register("compactedgold", CompactedgoldItem::new);
	public static final DeferredItem<Item> COMPACTEDLAPIS = REGISTRY.register("compactedlapis", CompactedlapisItem::new);
	public static final DeferredItem<Item> COMPACTEDREDSTONE = REGISTRY.register("compactedredstone", CompactedredstoneItem::new);
	public static final DeferredItem<Item> COMPACTEDQUARTZ = REGISTRY.register("compactedquartz", CompactedquartzItem::new);
	public static final DeferredItem<Item> COMPACTEDDIAMOND = REGISTRY.register("compacteddiamond", CompacteddiamondItem::new);
	public static final DeferredItem<Item> COMPACTEEMERALD = REGISTRY.register("compacteemerald", CompacteemeraldItem::new);
	public static final DeferredItem<Item> COMPACTEAMETHYST = REGISTRY.register("compacteamethyst", CompacteamethystItem::new);
	public static final DeferredItem<Item> PRESSINSCRIBER = block(CompInfinityCatalystItemModBlocks.PRESSINSCRIBER);

	/**
	 * Shorthand for a block item with a fresh, default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as the given block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available as soon as the block holder is created, so the name can be read
		// during class initialisation. block.get() waits inside the supplier until blocks are
		// registered, and calling it here would fail. The properties object is captured now and
		// handed to the BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
