// Stand-in for Minecraft's DiggerItem: a tiered tool that digs the blocks of its tag fast and wears by one for each block, by two for each hit.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float f_40980_;
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		// getDestroySpeed stays 1 in this stub; Minecraft digs tagged blocks at this speed.
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	/** getAttackDamage */
	public float m_40999_() {
		return attackDamageBaseline;
	}

	/** isCorrectToolForDrops (Forge): the blocks of its tag */
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		if (!level.m_5776_())
			stack.m_41622_(1, miner, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
