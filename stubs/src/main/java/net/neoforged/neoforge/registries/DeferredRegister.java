// NeoForge stand-in: creates and binds its entries on its registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
  ResourceKey<? extends Registry<T>> registryKey;
  String namespace;
  Map<DeferredHolder<T, ? extends T>, Supplier<?>> entries = new LinkedHashMap<>();
  DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
    this.registryKey = registryKey;
    this.namespace = namespace;
  }
  public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
  public static Items createItems(String namespace) { return new Items(namespace); }
  public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
  /**
   * A repeated name is not rejected here; NeoForge throws on duplicate registrations.
   */
  public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(key(name)), supplier); }
  ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name)); }
  <H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<?> factory) { entries.put(holder, factory); return holder; }
  public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
  /**
   * Can be called more than once here; NeoForge throws when registered to a second event bus.
   */
  public void register(IEventBus bus) {
    bus.addListener(RegisterEvent.class, event -> {
      if (event.registryKey.equals(registryKey)) {
        entries.forEach((holder, factory) -> event.entries.put(holder.key.identifier(), holder.bind(factory.get())));
      }
    });
  }
  public static class Items extends DeferredRegister<Item> {
    Items(String namespace) { super(Registries.ITEM, namespace); }
    public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) {
      return add(new DeferredItem<>(key(name)), () -> factory.apply(new Item.Properties().setId(key(name))));
    }
    public DeferredItem<Item> registerSimpleItem(String name) { return registerItem(name, Item::new); }
    public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) { return registerItem(name, properties -> new BlockItem(block.get(), properties)); }
  }
  public static class Blocks extends DeferredRegister<Block> {
    Blocks(String namespace) { super(Registries.BLOCK, namespace); }
    public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
      return add(new DeferredBlock<>(key(name)), () -> factory.apply(properties.setId(key(name))));
    }
  }
}
