// Stand-in for Minecraft's PotionItem: a bottle drunk over 32 ticks; it gives its brew's effects (an instant one acts at once) and leaves a glass bottle.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's, its use animation stays NONE, and finishing gives no stat, trigger or drink
 * event.
 */
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	/** use: drinking starts at once */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	/** getUseDuration */
	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	/** finishUsingItem: the brew's effects, a copy of each, then the bottle is emptied */
	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		Player player = entity instanceof Player p ? p : null;
		if (!level.m_5776_())
			for (MobEffectInstance instance : PotionUtils.m_43547_(stack)) {
				if (instance.m_19544_().m_8093_())
					instance.m_19544_().m_19461_(player, player, entity, instance.m_19564_(), 1.0D);
				else
					entity.m_7292_(new MobEffectInstance(instance));
			}
		if (player != null && !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		if (player == null || !player.m_150110_().f_35937_) {
			if (stack.m_41619_())
				return new ItemStack(Items.f_42590_);
			if (player != null)
				player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		}
		return stack;
	}
}
