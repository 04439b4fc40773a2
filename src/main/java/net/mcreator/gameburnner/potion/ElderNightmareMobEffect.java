/*
 * Defines a harmful effect that lowers five attributes by 90 each through ADDITION modifiers,
 * Forge entity reach and nametag distance among them. It runs
 * ElderNightmareOnEffectActiveTickProcedure on the entity from m_6742_, lists no curative items,
 * and returns true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.gameburnner.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gameburnner.procedures.ElderNightmareOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class ElderNightmareMobEffect extends MobEffect {
	public ElderNightmareMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
		// Each modifier adds −90, so a value of 3 becomes 3 − 90 = −87 before the attribute's own
		// range limits apply.
		this.m_19472_((Attribute) ForgeMod.ENTITY_REACH.get(), "a4d974ec-a954-3e47-a8e0-8cbbcd062d4f", -90, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.NAMETAG_DISTANCE.get(), "9a285f4c-3ae6-31fd-9885-33d2ae5ad233", -90, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "be1d5974-6dad-3d8d-9c64-c1e2be46202b", -90, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "e1e45744-c7d1-3349-b7c7-8505ca86e18c", -90, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "0a57b213-1280-309e-8873-85f9a4aaa830", -90, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, and the amplifier is unused.
		ElderNightmareOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
