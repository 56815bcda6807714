// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.data.tags.*;
import net.minecraft.world.level.block.*;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
  /**
   * The mod id is ignored here.
   */
  public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) { super(output, Registries.BLOCK, lookupProvider); }
}
