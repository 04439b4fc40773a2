// Stand-in for Minecraft's SoundType: the sounds of a block, which the stand-in does not play.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
