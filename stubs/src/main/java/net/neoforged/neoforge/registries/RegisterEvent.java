// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
  ResourceKey<? extends Registry<?>> registryKey;
  /**
   * A public map takes the place of NeoForge's register methods.
   */
  public final Map<Identifier, Object> entries = new LinkedHashMap<>();
  public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
}
