// Minecraft stand-in: the mixin's target.
package net.minecraft.entity.item;

public class BoatEntity {
}
