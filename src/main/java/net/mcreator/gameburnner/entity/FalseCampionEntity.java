/*
 * Defines a hostile Monster that seeks out players and fights them in melee, with its own
 * attribute values from createAttributes. The packet constructor and m_5654_ work as a pair
 * through Forge's NetworkHooks, so a client can build the entity from a spawn message. m_8099_
 * adds its behaviour goals to two goal selectors, and each goal's priority number sets the order
 * in which it is tried.
 */
package net.mcreator.gameburnner.entity;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FalseCampionEntity extends Monster {

	/**
	 * Used when a client builds the entity from a Forge spawn message. The packet's contents are
	 * not read; the type comes from GameBurnnerModEntities.FALSE_CAMPION.
	 */
	public FalseCampionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.FALSE_CAMPION.get(), world);
	}

	public FalseCampionEntity(EntityType<FalseCampionEntity> type, Level world) {
		super(type, world);
		// The same four setup calls, with the same arguments, open the type constructor of each
		// Monster subclass in this document.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client side reach the SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priority 1 is the lowest number in selector f_21345_, so melee is preferred over
		// the stroll, look and float goals there. The goal is given speed multiplier 1.2 and a
		// false flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value is the goal's f_25540_ m_20205_() squared plus the target's
				// m_20205_(). For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting goals go to the second selector, f_21346_: the nearest Player at priority 2,
		// then whoever hurt this mob at 4. Both boolean flags of the player goal are false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distanceToClosestPlayer value, so distance from players never
		// changes this answer.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes with 0.3, 200, 5, 8 and 64.
		// Four other monsters in this document use 0.3, 10, 0, 3 and 16 instead.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
