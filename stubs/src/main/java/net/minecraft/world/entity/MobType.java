// Stand-in for Minecraft's MobType: the group that decides which enchantments deal extra damage.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
