// Stand-in for Minecraft's FlowerBlock: a plant with the effect its suspicious stew gives.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

import java.util.function.Supplier;

public class FlowerBlock extends Block {
	private final Supplier<MobEffect> suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		this.effectDuration = effectDuration;
	}

	/** getEffectDuration */
	public int m_53522_() {
		return effectDuration;
	}
}
