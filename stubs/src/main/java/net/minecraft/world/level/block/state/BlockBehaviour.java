// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
  public final Properties properties;
  protected BlockBehaviour(Properties properties) { this.properties = properties; }
  public static class Properties {
    public ResourceKey<Block> id;
    public static Properties of() { return new Properties(); }
    public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
    /**
     * Both are no-ops here, unlike Minecraft's.
     */
    public Properties requiresCorrectToolForDrops() { return this; }
    public Properties strength(float strength) { return this; }
  }
}
