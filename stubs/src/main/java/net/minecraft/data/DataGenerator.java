// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public class DataGenerator {
  PackOutput packOutput;
  List<DataProvider> providers = new ArrayList<>();

  public DataGenerator(Path outputFolder) { packOutput = new PackOutput(outputFolder); }
  public PackOutput getPackOutput() { return packOutput; }

  public <T extends DataProvider> T addProvider(boolean run, T provider) {
    if (run) {
      providers.add(provider);
    }
    return provider;
  }

  public void run() {
    // Always rewrites files; Minecraft's generator skips unchanged ones using its cache.
    providers.forEach(provider -> provider.run((path, data) -> {
      Files.createDirectories(path.getParent());
      System.out.println("  " + Files.write(path, data));
    }).join());
  }
}
