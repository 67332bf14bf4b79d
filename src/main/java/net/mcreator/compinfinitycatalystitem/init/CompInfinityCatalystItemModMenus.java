/*
 * Registers the two menu types under the mod's namespace. Each type uses the three-argument menu
 * constructor, so the client can rebuild a menu from the block position sent with the open
 * request.
 */
package net.mcreator.compinfinitycatalystitem.init;

import net.mcreator.compinfinitycatalystitem.world.inventory.ForgehammerguiMenu;
import net.mcreator.compinfinitycatalystitem.world.inventory.PressinscriberguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompInfinityCatalystItemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "comp_infinity_catalyst_item");
	/**
	 * get() on these holders works only after the menu registry event has fired, and both menu
	 * constructors call it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForgehammerguiMenu>> FORGEHAMMERGUI = REGISTRY.register("forgehammergui", () -> IMenuTypeExtension.create(ForgehammerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PressinscriberguiMenu>> PRESSINSCRIBERGUI = REGISTRY.register("pressinscribergui", () -> IMenuTypeExtension.create(PressinscriberguiMenu::new));
}
