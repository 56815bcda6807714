// Minecraft stand-in.
package net.minecraft.client.data.models;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockModelGenerators {
  ModelProvider output;
  BlockModelGenerators(ModelProvider output) { this.output = output; }
  public void createTrivialCube(Block block) {
    Identifier id = block.properties.id.identifier(), model = id.withPrefix("block/");
    output.save("blockstates", id, Map.of("variants", Map.of("", Map.of("model", model))));
    output.save("models", model, Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
    output.saveItem(id, model);
  }
}
