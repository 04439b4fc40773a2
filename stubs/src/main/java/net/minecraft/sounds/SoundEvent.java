// Stand-in for Minecraft's SoundEvent: a sound by id, which the stand-in does not play.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** createVariableRangeEvent */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

}
