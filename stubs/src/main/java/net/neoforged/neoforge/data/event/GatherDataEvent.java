// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;

public class GatherDataEvent extends Event {
  DataGenerator generator;
  public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
  public DataGenerator getGenerator() { return generator; }
  /**
   * A new empty lookup each call, already completed.
   */
  public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() { }); }
  public static class Client extends GatherDataEvent { public Client(DataGenerator generator) { super(generator); } }
}
