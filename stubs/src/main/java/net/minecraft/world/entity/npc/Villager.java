// Stand-in for Minecraft's Villager.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	/** createAttributes */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_35503_() {
		return net.minecraft.world.entity.Mob.m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.5).m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22277_, 48.0);
	}
}
