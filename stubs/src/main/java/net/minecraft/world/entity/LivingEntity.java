// Stand-in for Minecraft's LivingEntity: health, attributes (from its type's supplier and worn armour), mob effects, equipment, the last attacker, arm swings, items used over time (eaten, drawn, raised), travel by its motion, and the hurt (through armour)/death/tick hooks with Forge's living events.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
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
	/** useItem, useItemRemaining: the item being used over time and the ticks left */
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	/** yBodyRotO and yHeadRotO under their Mojang names, as the mod's Mojang-named procedures write them */
	public float yBodyRotO;
	public float yHeadRotO;
	/** swinging, swingTime, swingingArm */
	public boolean f_20911_;
	public int f_20913_;
	public InteractionHand f_20912_;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private static final java.util.UUID WORN_ARMOR = java.util.UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150");
	/** The damage types the stand-in knows that the game's bypasses_armor tag holds; no type it knows bypasses Resistance or protection. */
	private static final java.util.List<net.minecraft.resources.ResourceKey<net.minecraft.world.damagesource.DamageType>> BYPASSES_ARMOR = java.util.List.of(DamageTypes.f_268433_, DamageTypes.f_268468_,
			DamageTypes.f_268585_, DamageTypes.f_268515_, DamageTypes.f_268493_, DamageTypes.f_268641_);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(net.minecraftforge.common.ForgeMod.NAMETAG_DISTANCE.get());
	}

	/** getHurtSound: the sound is not played; it names the generic one, as the game's default does */
	protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("entity.generic.hurt"));
	}

	/** getDeathSound */
	protected net.minecraft.sounds.SoundEvent m_5592_() {
		return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("entity.generic.death"));
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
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

	public float getHealth() {
		return m_21223_();
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float getMaxHealth() {
		return m_21233_();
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

	/** isPickable */
	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	/** Forge gives every living entity an item handler over its equipment (see EntityEquipmentInvWrapper) while it is alive. */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return net.minecraftforge.common.util.LazyOptional.of(() -> (net.minecraftforge.items.IItemHandler) new net.minecraftforge.items.wrapper.EntityEquipmentInvWrapper(this, side)).cast();
		return super.getCapability(cap, side);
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

	/** getUsedItemHand: the hand of the item in use, or last used (the main hand until one is used) */
	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** startUsingItem: an item that takes time starts being used (eaten, drawn, raised), after Forge's Start event, which may cancel it or change its duration */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41779_());
		if (MinecraftForge.EVENT_BUS.post(event) || event.getDuration() <= 0)
			return;
		f_20935_ = stack;
		f_20936_ = event.getDuration();
		usedItemHand = hand;
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** getUseItem */
	public ItemStack m_21211_() {
		return f_20935_;
	}

	/** updatingUsingItem: each tick of a use; it stops if the item left the hand, and completes when its time runs out */
	protected void m_21329_() {
		if (!m_6117_())
			return;
		// The game keeps the use going while the hand holds the same item, even another stack of
		// it; here only that very stack does.
		if (m_21120_(usedItemHand) != f_20935_) {
			m_5810_();
			return;
		}
		// Unlike Forge, no Tick event may change the time left, and completing or releasing posts
		// no Finish or Stop event.
		if (f_20936_ > 0)
			f_20935_.m_41731_(m_9236_(), this, f_20936_);
		if (--f_20936_ == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** completeUsingItem: the item's use ran its whole time (food is eaten); what it leaves goes into the hand */
	protected void m_8095_() {
		ItemStack used = f_20935_;
		ItemStack result = used.m_41671_(m_9236_(), this);
		if (result != used)
			m_21008_(usedItemHand, result);
		m_5810_();
	}

	/** releaseUsingItem: the user lets go before the time ran out (a bow shoots) */
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** eat: a stack of food is eaten, one item of it used up outside creative */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_() && !(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	/** broadcastBreakEvent(hand) */
	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** swing: the arm swings for 6 ticks; Forge first lets the held item act on the swing (and stop it) */
	public void m_6674_(InteractionHand hand) {
		ItemStack held = m_21120_(hand);
		if (!held.m_41619_() && held.onEntitySwing(this))
			return;
		// The swing is always 6 ticks long; the game makes it shorter under Haste and longer under
		// Mining Fatigue.
		if (!f_20911_ || f_20913_ >= 3 || f_20913_ < 0) {
			f_20913_ = -1;
			f_20911_ = true;
			f_20912_ = hand;
		}
	}

	/** getAttackAnim: how far through its swing the arm is, 0 to 1 */
	public float m_21324_(float partialTick) {
		return f_20911_ ? Math.max(0, f_20913_ + partialTick) / 6.0F : 0.0F;
	}

	/** getLastHurtByMob */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** setLastHurtByMob */
	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		// Unlike the game, the attacker is never forgotten; the game clears it 100 ticks after the
		// hit.
		lastHurtByMobTimestamp = f_19797_;
	}

	/** doPush: pushing is physics, which the stand-in does not do */
	protected void m_7324_(Entity entity) {
	}

	/** pushEntities */
	protected void m_6138_() {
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
			m_142540_(instance, source);
			return true;
		}
		if (current.m_19558_(instance)) {
			m_141973_(current, true, source);
			return true;
		}
		return false;
	}

	/** forceAddEffect: the instance replaces any of its effect, as the client takes the server's */
	public void m_147215_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old == null)
			m_142540_(instance, source);
		else
			m_141973_(instance, true, source);
	}

	/** onEffectAdded: on the server, the effect's attribute modifiers (and its start) apply */
	protected void m_142540_(MobEffectInstance instance, Entity source) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	/** onEffectUpdated: on the server, a reapplied effect's modifiers are made again */
	protected void m_141973_(MobEffectInstance instance, boolean reapply, Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	/** onEffectRemoved: on the server, the effect's attribute modifiers go */
	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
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
			m_7285_(removed);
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
			// The callback is empty; in the game it remakes the effect's modifiers when the
			// instance changes as it ticks.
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

	/** heal: health goes up (Forge's heal event, which the mod does not hear, is left out) */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	/** detectEquipmentUpdates, on the server: the worn armour's defense and toughness are modifiers of the armour attributes */
	private void wearArmor() {
		double defense = 0, toughness = 0;
		for (EquipmentSlot slot : ARMOR_SLOTS)
			if (m_6844_(slot).m_41720_() instanceof net.minecraft.world.item.ArmorItem armor && armor.m_40402_() == slot) {
				defense += armor.m_40404_();
				toughness += armor.m_40405_();
			}
		for (Attribute attribute : new Attribute[] {Attributes.f_22284_, Attributes.f_22285_}) {
			m_21051_(attribute).m_22127_(WORN_ARMOR);
			m_21051_(attribute).m_22118_(new net.minecraft.world.entity.ai.attributes.AttributeModifier(WORN_ARMOR, "Armor modifier", attribute == Attributes.f_22284_ ? defense : toughness, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADDITION));
		}
	}

	/** getDamageAfterArmorAbsorb, then getDamageAfterMagicAbsorb: armour and toughness, Resistance, then the worn armour's protection enchantments, by the game's combat rules */
	private float afterAbsorb(DamageSource source, float amount) {
		if (BYPASSES_ARMOR.stream().noneMatch(source::m_276093_)) {
			float armor = m_21230_();
			amount *= 1 - Math.min(Math.max(armor - amount / (2 + (float) m_21133_(Attributes.f_22285_) / 4), armor * 0.2F), 20) / 25;
		}
		if (m_21023_(net.minecraft.world.effect.MobEffects.f_19606_))
			amount = Math.max(amount * (25 - (m_21124_(net.minecraft.world.effect.MobEffects.f_19606_).m_19564_() + 1) * 5) / 25, 0);
		int protection = 0;
		for (EquipmentSlot slot : ARMOR_SLOTS)
			for (Map.Entry<net.minecraft.world.item.enchantment.Enchantment, Integer> e : net.minecraft.world.item.enchantment.EnchantmentHelper.m_44831_(m_6844_(slot)).entrySet())
				protection += e.getKey().m_7205_(e.getValue(), source);
		return protection > 0 ? amount * (1 - Math.min(protection, 20) / 25F) : amount;
	}

	/**
	 * travel, as the game's for an entity in the air or on the ground: it moves by its motion, which then loses to drag (friction
	 * too on the ground) and gravity, unless it landed; the stand-in's levels have no terrain, so an entity at rest stands where it is.
	 */
	private void travel() {
		Vec3 motion = m_20184_();
		if (motion.equals(Vec3.f_82478_))
			return;
		boolean landed = move(motion);
		double friction = m_20096_() ? 0.6 * 0.91 : 0.91, y = landed ? 0 : (m_20068_() ? motion.f_82480_ : motion.f_82480_ - 0.08) * 0.98;
		m_20256_(new Vec3(still(motion.f_82479_ * friction), still(y), still(motion.f_82481_ * friction)));
	}

	/** aiStep's threshold: a motion under 0.003 stops */
	private static double still(double motion) {
		return Math.abs(motion) < 0.003 ? 0 : motion;
	}

	/** hurt: Forge's attack event may cancel it; for 10 ticks after a hit only a greater amount hurts, by the difference; the hurt event may change the amount; armour, Resistance and protection lessen it; absorption takes it first */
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
		// Unlike the game, this has no shield block, no knockback, no wear on armour and no
		// LivingDamageEvent, and Fire Resistance does not stop fire damage.
		float damage = afterAbsorb(source, hurt.getAmount());
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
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
			// The game leaves health as it is when the death event is cancelled, and a death here
			// drops no loot.
			if (health <= 0)
				health = 0.01F;
			return;
		}
		f_20890_ = true;
		m_20124_(Pose.DYING);
	}

	/** tickDeath: the body is removed 20 ticks after death */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_213877_()) {
			m_142687_(RemovalReason.KILLED);
			m_21226_();
		}
	}

	/** dropExperience: the stand-in's mobs give no experience (the mod's all have an experience reward of 0) */
	protected void m_21226_() {
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (!m_9236_().m_5776_()) {
			wearArmor();
			if (!m_20159_() && !m_213877_())
				travel();
		}
		m_21329_();
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		yBodyRotO = f_20883_;
		yHeadRotO = f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20913_ = 0;
			f_20911_ = false;
		}
	}
}
