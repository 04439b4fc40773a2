/*
 * On a sneaking use while the main hand holds PROSPITIAN_SWORD, it stores the sword's m_41773_
 * value in the map-wide FuelLeftInSkaianTome and syncs it. It then swaps the main hand for one
 * FRACTUM_SKIA, and applies the stored value through m_220157_ to whatever the main hand holds
 * afterwards.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ProspitianSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity's own sneak state is used, so it works on either side.
		if (entity.m_6144_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GameBurnnerModItems.PROSPITIAN_SWORD.get()) {
			// The value has to be read before the swap below, because afterwards the main hand no
			// longer holds the sword.
			GameBurnnerModVariables.MapVariables.get(world).FuelLeftInSkaianTome = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_();
			GameBurnnerModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(GameBurnnerModItems.FRACTUM_SKIA.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// This reads the main hand again, so it gets the new FRACTUM_SKIA stack, not the
				// sword. The saved value is cast to int, so 12.0 becomes 12, and a true result
				// removes one item and sets m_41721_ to 0.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_((int) GameBurnnerModVariables.MapVariables.get(world).FuelLeftInSkaianTome, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
