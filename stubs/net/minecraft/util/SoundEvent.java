// Stand-in for Minecraft 1.12.2's sound event: only named as the type of an armour material's sound.
package net.minecraft.util;

public class SoundEvent {
}
