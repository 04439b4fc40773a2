// Stand-in for Minecraft's LivingEntity: health, attributes, mob effects, equipment, and the hurt/death/tick hooks with Forge's living events.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorptionAmount;
	protected float f_20898_;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	/** getAttributeValue */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** getArmorValue */
	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	/** setAbsorptionAmount */
	public void m_7911_(float amount) {
		absorptionAmount = Math.max(0, amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** broadcastBreakEvent: the break animation, which the stand-in does not show */
	public void m_21166_(EquipmentSlot slot) {
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	/** addEffect with a source */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (current.m_19558_(instance)) {
			current.m_19544_().m_6386_(this, attributes, current.m_19564_());
			current.m_19544_().m_6385_(this, attributes, current.m_19564_());
			return true;
		}
		return false;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			m_21195_(effect);
		return any;
	}

	/** tickEffects */
	protected void m_21217_() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}))
				m_21195_(effect);
		}
	}

	@Override
	public void m_5618_(float rot) {
		f_20883_ = rot;
	}

	@Override
	public void m_5616_(float rot) {
		f_20885_ = rot;
	}

	@Override
	public float m_20192_() {
		return 1.62F;
	}

	/** hurt: Forge's attack event may cancel it; for 10 ticks after a hit only a greater amount hurts, by the difference; the hurt event may change the amount; absorption takes it first */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			float extra = amount - f_20898_;
			f_20898_ = amount;
			amount = extra;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
		}
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		float damage = hurt.getAmount();
		float absorbed = Math.min(absorptionAmount, damage);
		m_7911_(absorptionAmount - absorbed);
		m_21153_(health - (damage - absorbed));
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die */
	public void m_6667_(DamageSource source) {
		if (f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			if (health <= 0)
				health = 0.01F;
			return;
		}
		f_20890_ = true;
	}

	/** tickDeath: the body is removed 20 ticks after death */
	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_146870_();
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}
}
