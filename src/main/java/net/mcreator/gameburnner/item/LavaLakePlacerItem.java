package net.mcreator.gameburnner.item;

import net.mcreator.gameburnner.entity.LavaLakeProjectileEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A Skaian destruction tool: shoots a lava-lake projectile.
 */
public class LavaLakePlacerItem extends Item {
	public LavaLakePlacerItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.EPIC));
	}

	/**
	 * Using it starts drawing; the shot goes off when the use is released.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only starts the use. Nothing is fired or spent until release.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same long use time as a bow, so the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server spawns the shot, and only for a player. Any other user releases with no
		// effect.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Fired from just below the eyes along the look vector, at speed 2 with no spread; it
			// costs one use.
			AbstractArrow entityarrow = new LavaLakeProjectileEntity(GameBurnnerModEntities.LAVA_LAKE_PROJECTILE.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// timeLeft is ignored, so a short tap fires at the same speed as a full draw.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
