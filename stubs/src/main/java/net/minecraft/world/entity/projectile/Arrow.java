// Stand-in for Minecraft's Arrow: the plain arrow a bow or a mob shoots.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	/** getPickupItem: nothing is picked up here, as the stand-in knows no arrow item */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
