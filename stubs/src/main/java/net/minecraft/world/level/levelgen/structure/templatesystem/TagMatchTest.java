// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.annotations.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;

public class TagMatchTest extends RuleTest {
  @SerializedName("predicate_type")
  String type = "minecraft:tag_match";
  TagKey<Block> tag;
  public TagMatchTest(TagKey<Block> tag) { this.tag = tag; }
}
