/*
 * Defines a flower-type block: FlowerBlock gets an effect supplier, the number 100 and a fixed
 * property chain, and the override returns that same 100.
 */
package net.mcreator.gameburnner.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * The second walk-through neon grass plant, glowing at light level 3; its id is "neongrassplant_2".
 */
public class NEONGRASSPLANT2Block extends FlowerBlock {
	public NEONGRASSPLANT2Block() {
		// The effect is passed as a supplier, so MobEffects.f_19596_ is read when the supplier is
		// called rather than when this lambda is created; PushReaction.DESTROY makes a piston push
		// break the block.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((state, reader, pos) -> true).m_60991_((state, reader, pos) -> true).m_60953_(s -> 3).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// The same 100 as the constructor passes; if one is changed without the other, they
		// disagree.
		return 100;
	}
}
