// Stand-in for Minecraft's MobEffects: the vanilla effects with their categories and attribute modifiers; MobEffect does the work of regeneration, poison, wither, hunger and instant health and damage.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Speed, slowness, haste, weakness and luck get no attribute modifiers here, unlike the game,
	 * where they change movement speed, attack speed, attack damage or luck.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("haste", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL)
			.m_19472_(Attributes.f_22281_, "648D7064-6A60-4F59-8ABE-C2C23A6DD7A9", 3.0, AttributeModifier.Operation.ADDITION);
	public static final MobEffect f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = register("jump_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = register("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = register("night_vision", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL)
			.m_19472_(Attributes.f_22276_, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 4.0, AttributeModifier.Operation.ADDITION);
	/**
	 * Absorption is a plain effect here and grants no absorption hearts, unlike the game's.
	 */
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19621_ = register("luck", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19592_ = register("conduit_power", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = register("dolphins_grace", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL);

	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	public static final MobEffect INVISIBILITY = f_19609_;

	private static MobEffect register(String name, MobEffectCategory category) {
		// Every effect gets colour 0 here, where the game gives each its own colour.
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
