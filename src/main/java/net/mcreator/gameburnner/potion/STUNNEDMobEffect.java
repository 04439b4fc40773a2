/*
 * Defines a harmful effect that subtracts 1024 from six attributes, among them Forge entity reach,
 * block reach and nametag distance. It drives two procedures: STUNNEDEffectStartedappliedProcedure
 * from m_6385_ and STUNNEDOnEffectActiveTickProcedure from m_6742_. It lists no curative items and
 * returns true from m_6584_ for every input.
 */
package net.mcreator.gameburnner.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gameburnner.procedures.STUNNEDEffectStartedappliedProcedure;
import net.mcreator.gameburnner.procedures.STUNNEDOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class STUNNEDMobEffect extends MobEffect {
	public STUNNEDMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
		// With −1024 added, a value of 20 becomes 20 − 1024 = −1004 before the attribute's range
		// limits apply.
		this.m_19472_(Attributes.f_22288_, "56984ded-6e3f-345c-8d44-13a97581c33e", -1024, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "08fb4a89-a833-3555-99ac-a4f35b7fd8b3", -1024, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.ENTITY_REACH.get(), "5c50b9d6-cf81-39c0-b7d6-84bd0a12cdc9", -1024, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.BLOCK_REACH.get(), "7224d159-407d-37ab-84a1-3cc997565582", -1024, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "babf3cd6-773f-37ef-bc4e-c2f27bd0dbf4", -1024, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.NAMETAG_DISTANCE.get(), "da003269-d69e-3b18-812b-ef4ec83bff34", -1024, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling the base first keeps its handling of the attribute map ahead of the procedure,
		// and dropping this call would skip that base behaviour entirely.
		super.m_6385_(entity, attributeMap, amplifier);
		STUNNEDEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike m_6385_, this hook does not call the base implementation.
		STUNNEDOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
