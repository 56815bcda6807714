// Minecraft stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
  public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
  public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
  /**
   * No character check, unlike Minecraft, which throws on invalid identifiers.
   */
  public static Identifier parse(String id) {
    String[] parts = id.split(":", 2);
    return parts.length == 1 ? withDefaultNamespace(id) : new Identifier(parts[0], parts[1]);
  }
  public Identifier withPrefix(String prefix) { return new Identifier(namespace, prefix + path); }
  public String toLanguageKey(String type) { return type + "." + namespace + "." + path; }
  public String toString() { return namespace + ":" + path; }
}
