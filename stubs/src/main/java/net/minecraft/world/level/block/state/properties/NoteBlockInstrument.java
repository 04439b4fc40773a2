// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	/**
	 * Holds fewer instruments than Minecraft's enum.
	 */
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE
}
