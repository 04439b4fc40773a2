// Stand-in for Minecraft's Mob: a living entity with a target, navigation, AI goals, persistence, and the finalizeSpawn and mobInteract hooks.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;
	/** goalSelector, targetSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	/** xpReward */
	protected int f_21364_;
	private boolean noAi;
	private boolean persistenceRequired;
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	/** createMobAttributes */
	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	/** registerGoals */
	protected void m_8099_() {
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	public PathNavigation getNavigation() {
		return m_21573_();
	}

	/** setNoAi */
	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** setPersistenceRequired */
	public void m_21530_() {
		persistenceRequired = true;
	}

	/** removeWhenFarAway: the stand-in despawns nothing, but a mob says whether it may go */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	/** isAggressive */
	public boolean m_5912_() {
		return aggressive;
	}

	/** setAggressive */
	public void m_21561_(boolean aggressive) {
		this.aggressive = aggressive;
	}

	/** finalizeSpawn: a mob finishing its spawn; the group data passes through */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) {
		// Returns the group data untouched; Minecraft's also adds a random follow-range bonus and
		// may make the mob left-handed.
		return spawnData;
	}

	/** interact: a mob answers a right-click through mobInteract */
	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		InteractionResult result = m_6071_(player, hand);
		return result.m_19077_() ? result : super.m_6096_(player, hand);
	}

	/** mobInteract */
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** doHurtTarget: a melee hit with the mob's attack damage */
	public boolean m_7327_(Entity target) {
		// Deals only the attack damage attribute; Minecraft's also adds enchantment damage,
		// knockback and fire aspect.
		return target.m_6469_(m_9236_().m_269111_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
	}

	/** The mob's AI step, on the server: its target goals, then its other goals. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_() && !m_9236_().m_5776_() && !noAi && m_6084_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
}
