// Stand-in for Minecraft's API.
package net.minecraft.sounds;

public class SoundEvent {
}
