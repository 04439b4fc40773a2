/*
 * Item that spawns an Eldericht save point entity beside the clicked block face, stacking to 64,
 * and costs one item per successful spawn.
 */
package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class ElderichtSavePointItemItem extends Item {
	public ElderichtSavePointItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/** Used on a block, it places its save point against the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The spawn is tried only on a ServerLevel, and the stack shrinks only when spawn returns
		// an entity; clicking the top face of a block at y 64 spawns it at y 65.
		if (context.m_43725_() instanceof ServerLevel _level && GameBurnnerModEntities.ELDERICHT_SAVE_POINT.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.MOB_SUMMONED) != null)
			context.m_43722_().m_41774_(1);
		// SUCCESS is returned on both sides, even when nothing spawned.
		return InteractionResult.SUCCESS;
	}
}
