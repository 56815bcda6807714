// Minecraft stand-in.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements DataProvider {
  PackOutput.PathProvider pathProvider;
  CompletableFuture<HolderLookup.Provider> lookupProvider;
  Map<TagKey<T>, TagAppender<T>> builders = new LinkedHashMap<>();
  protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registry.identifier().path());
    this.lookupProvider = lookupProvider;
  }
  protected abstract void addTags(HolderLookup.Provider provider);
  protected TagAppender<T> tag(TagKey<T> tag) { return builders.computeIfAbsent(tag, key -> new TagAppender<>()); }
  public CompletableFuture<?> run(CachedOutput cache) {
    return lookupProvider.thenAccept(provider -> {
      addTags(provider);
      // Referenced entries are not checked here; Minecraft fails the run on missing references.
      builders.forEach((tag, builder) -> DataProvider.saveStable(cache, GSON.toJsonTree(builder), pathProvider.json(tag.location())));
    });
  }
  public static class TagAppender<T> {
    List<String> values = new ArrayList<>();
    private List<String> remove;
    public TagAppender<T> add(T value) { values.add(value.toString()); return this; }
    public TagAppender<T> addTag(TagKey<T> tag) { values.add("#" + tag); return this; }
    public TagAppender<T> remove(TagKey<T> tag) {
      remove = remove == null ? new ArrayList<>() : remove;
      remove.add("#" + tag);
      return this;
    }
  }
}
