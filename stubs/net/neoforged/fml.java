// Stand-in for NeoForge's mod loader and the game's client start: loads the mods in its classes directory.
package net.neoforged;

import java.lang.annotation.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public interface fml {
	interface common {
		@Retention(RetentionPolicy.RUNTIME)
		@interface Mod { String value(); }

		@Retention(RetentionPolicy.RUNTIME)
		@interface EventBusSubscriber { api.distmarker.Dist[] value() default {}; Bus bus() default Bus.GAME; enum Bus { GAME, MOD } }
	}

	static void load() throws Exception {
		var classes = Path.of(fml.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = BusBuilder.builder().build();
		for (var file : (Iterable<Path>) Files.walk(classes)::iterator) {
			var name = classes.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			var type = Class.forName(name.replace(".class", "").replace('/', '.'));
			// Every class in the classes directory is loaded, and each @Mod class gets the one
			// shared bus; NeoForge gives each mod its own mod bus.
			if (type.isAnnotationPresent(common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// No game events are posted here.
			var subscriber = type.getAnnotation(common.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == common.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (var registry : List.of(Block.class, Item.class, BlockEntityType.class, MenuType.class, CreativeModeTab.class))
			bus.post(new RegisterEvent(registry));
		bus.post(new neoforge.capabilities.RegisterCapabilitiesEvent());
		bus.post(new neoforge.client.event.RegisterMenuScreensEvent());
	}

	static void main(String[] args) throws Exception {
		load();
		DeferredRegister.IDS.values().forEach(System.out::println);
		for (var registered : DeferredRegister.IDS.keySet())
			if (registered instanceof CreativeModeTab tab) {
				System.out.println(tab.getDisplayName().getString());
				tab.getDisplayItems().forEach(item -> System.out.println(DeferredRegister.IDS.get(item)));
			}
	}
}
