/*
 * Swaps a sneaking entity's main-hand Peregrine Mendicant for a Fractum Skia. The old stack's
 * damage value is parked in the world-wide map variable FuelLeftInSkaianTome and synced. The hand
 * is then overwritten with a single fresh stack, and the stored value is written back as that
 * stack's damage.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PeregrineMendicantRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts only while the entity is sneaking and the main-hand item is the
		// Peregrine Mendicant; otherwise nothing changes.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.PEREGRINE_MENDICANT.get()) {
			// Swap the held item for Fractum Skia, carrying its damage value over
			GameBurnnerModVariables.MapVariables.get(world).FuelLeftInSkaianTome = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
			// The damage must be stored and synced before the hand is overwritten, because this
			// map variable is its only copy once the old stack is gone.
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GameBurnnerModItems.FRACTUM_SKIA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The slot was written directly, so the player's inventory is marked as changed.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) GameBurnnerModVariables.MapVariables.get(world).FuelLeftInSkaianTome);
		}
	}
}
