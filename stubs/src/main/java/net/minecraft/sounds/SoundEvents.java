// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
  /**
   * A plain event here, while Minecraft wraps it in a Holder.
   */
  public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent(Identifier.withDefaultNamespace("item.armor.equip_iron"));
}
