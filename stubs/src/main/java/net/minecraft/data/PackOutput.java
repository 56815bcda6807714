// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public record PackOutput(Path outputFolder) {
  public PathProvider createPathProvider(Target target, String kind) { return new PathProvider(outputFolder.resolve(target == Target.DATA_PACK ? "data" : "assets"), kind); }

  /**
   * Lacks Minecraft's REPORTS target.
   */
  public enum Target { DATA_PACK, RESOURCE_PACK }

  public record PathProvider(Path root, String kind) {
    public Path json(Identifier id) { return root.resolve(id.namespace() + "/" + kind + "/" + id.path() + ".json"); }
  }
}
