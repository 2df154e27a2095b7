// Stand-in for Minecraft's DamageType: the kind of a hit, by name.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
