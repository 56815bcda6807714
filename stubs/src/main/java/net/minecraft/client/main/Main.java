// Minecraft stand-in: the client with NeoForge's loader; loads the mods, then runs as --username NAME or --data --output DIR.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
  public static void main(String[] args) throws Exception {
    List<String> arguments = List.of(args);
    Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
    IEventBus modBus = BusBuilder.builder().build();
    Map<String, ModContainer> containers = new LinkedHashMap<>();
    try (Stream<Path> files = Files.walk(root)) {
      for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
        Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
        Mod mod = type.getAnnotation(Mod.class);
        EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
        if (mod != null && List.of(mod.dist()).contains(Dist.CLIENT)) {
          ModContainer container = containers.computeIfAbsent(mod.value(), ModContainer::new);
          Constructor<?> constructor = type.getDeclaredConstructors()[0];
          constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(parameter -> parameter == IEventBus.class ? modBus : container).toArray());
        }
        if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
          modBus.register(type);
        }
      }
    }
    for (String modId : containers.keySet()) {
      Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class));
    }
    // Posts RegisterEvent for just three registries, unlike NeoForge, which fires it for every
    // registry.
    modBus.post(new RegisterEvent(Registries.BLOCK));
    modBus.post(new RegisterEvent(Registries.ITEM));
    RegisterEvent tabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    if (arguments.contains("--data")) {
      DataGenerator generator = new DataGenerator(Path.of(arguments.get(arguments.indexOf("--output") + 1)));
      modBus.post(new GatherDataEvent.Client(generator));
      generator.run();
      return;
    }
    int username = arguments.indexOf("--username");
    new Minecraft(new User(username < 0 ? "Dev" : arguments.get(username + 1)));
    // Posts no FMLCommonSetupEvent before client setup, unlike NeoForge, which fires common setup
    // first.
    modBus.post(new FMLClientSetupEvent());
    tabs.entries.forEach((id, tab) -> {
      System.out.println("Creative tab " + id + ": " + ((CreativeModeTab) tab).getDisplayName().getString());
      ((CreativeModeTab) tab).getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem() + " - " + stack.getHoverName().getString()));
    });
    containers.forEach((modId, container) -> container.getCustomExtension(IConfigScreenFactory.class).ifPresent(factory ->
        System.out.println("Opened config screen of " + modId + ": " + factory.createScreen(container, null).getClass().getSimpleName())));
  }
}
