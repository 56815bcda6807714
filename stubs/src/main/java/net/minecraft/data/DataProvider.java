// Minecraft stand-in.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public interface DataProvider {
  Gson GSON = createGson();

  CompletableFuture<?> run(CachedOutput output);

  default String getName() { return getClass().getSimpleName(); }

  static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
    try {
      // Writes at once and returns a completed future, unlike Minecraft, whose saveStable writes
      // on a background executor.
      output.writeIfNeeded(path, (GSON.toJson(json) + "\n").getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return CompletableFuture.completedFuture(null);
  }

  // Ids are written as text, maps with their keys sorted.
  private static Gson createGson() {
    GsonBuilder builder = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping();
    JsonSerializer<Object> asId = (value, type, context) -> new JsonPrimitive(value.toString());
    for (Class<?> type : List.of(ItemLike.class, Holder.class, HolderSet.Named.class, TagKey.class, Identifier.class, Feature.class)) {
      builder.registerTypeHierarchyAdapter(type, asId);
    }
    return builder.registerTypeHierarchyAdapter(Map.class, (JsonSerializer<Map<?, ?>>) (map, type, context) -> {
          JsonObject json = new JsonObject();
          new TreeMap<>(map).forEach((key, value) -> json.add(key.toString(), context.serialize(value)));
          return json;
        }).create();
  }
}
