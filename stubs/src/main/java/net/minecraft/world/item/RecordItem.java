// Stand-in for Minecraft's RecordItem: a music disc bound to a sound.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

import java.util.function.Supplier;

/**
 * Use on a jukebox does nothing here, unlike Minecraft's.
 */
public class RecordItem extends Item {
	private final int comparatorValue;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

}
