/*
 * Defines a beneficial effect that raises seven attributes by 5 and lowers Forge nametag distance
 * by 5, all with ADDITION modifiers. It hands the entity to
 * ElderichtStrenghtOnEffectActiveTickProcedure from m_6742_, lists no curative items, and returns
 * true from m_6584_ for every duration and amplifier.
 */
package net.mcreator.gameburnner.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gameburnner.procedures.ElderichtStrenghtOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class ElderichtStrenghtMobEffect extends MobEffect {
	public ElderichtStrenghtMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407617);
		// Forge entity reach and block reach each rise by 5, so a reach of 3 becomes 8.
		this.m_19472_((Attribute) ForgeMod.ENTITY_REACH.get(), "1182843d-d193-3beb-a271-a87cfb99c7b1", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.BLOCK_REACH.get(), "7b2b89b8-8e01-3311-949a-187ad6fcfee9", 5, AttributeModifier.Operation.ADDITION);
		// This is the only negative amount here: nametag distance drops by 5, so 64 would become
		// 59.
		this.m_19472_((Attribute) ForgeMod.NAMETAG_DISTANCE.get(), "cb385c35-123c-3409-bd09-99b1490b6e20", -5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "e135cd2f-8851-33ac-885d-c49298346706", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22282_, "cd3ba29b-3da1-3d9e-9fa7-09bd1c0573fc", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "d1c18a1c-78d1-36b9-a5a8-21379de56609", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "7293c2f7-0665-364f-8513-d79ad1712d9f", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "8ecfdfe3-89dd-35ce-bb7d-33599ad7b112", 5, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed to the procedure, so higher levels do not change what it
		// receives.
		ElderichtStrenghtOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
