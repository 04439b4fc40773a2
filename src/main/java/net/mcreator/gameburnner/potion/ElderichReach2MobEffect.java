package net.mcreator.gameburnner.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

/**
 * Each modifier keeps a fixed UUID, so when the effect is removed, exactly the modifier it added
 * can be found and taken off.
 */
public class ElderichReach2MobEffect extends MobEffect {
	public ElderichReach2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407617);
		// The same flat 5 of reach that ElderichtStrenght gives, for entities and for blocks, each
		// under its own fixed UUID.
		this.m_19472_((Attribute) ForgeMod.ENTITY_REACH.get(), "f8ebff0b-10b0-33fc-8421-421ca8cc8e32", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.BLOCK_REACH.get(), "b9ab53ea-480e-3e63-a519-0f313ac1b453", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
