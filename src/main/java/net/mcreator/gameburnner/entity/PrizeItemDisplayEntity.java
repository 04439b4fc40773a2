/*
 * Defines a goal-less hostile mob whose damage handling is gated by a procedure that sees only the
 * damage source's m_7639_ entity. When the procedure returns false, the hit is refused before the
 * superclass sees it. A second procedure runs after the superclass death handling, and a third,
 * which takes no arguments, runs after spawn setup. Base stats come from createAttributes.
 */
package net.mcreator.gameburnner.entity;

import javax.annotation.Nullable;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.PrizeItemDisplayEntityDiesProcedure;
import net.mcreator.gameburnner.procedures.PrizeItemDisplayEntityIsHurtProcedure;
import net.mcreator.gameburnner.procedures.PrizeItemDisplayOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PrizeItemDisplayEntity extends Monster {

	public PrizeItemDisplayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the registered PRIZE_ITEM_DISPLAY type and ignores the packet's contents.
		this(GameBurnnerModEntities.PRIZE_ITEM_DISPLAY.get(), world);
	}

	public PrizeItemDisplayEntity(EntityType<PrizeItemDisplayEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A false result returns false right away, so the superclass hurt logic, including health
		// loss, does not run for that hit. A true result passes the original source and amount
		// through unchanged.
		if (!PrizeItemDisplayEntityIsHurtProcedure.execute(damagesource.m_7639_()))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first. The procedure then receives the entity, but
		// not the damage source.
		super.m_6667_(source);
		PrizeItemDisplayEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Called with no arguments, so it cannot tell which entity spawned. The superclass spawn
		// data is returned unchanged.
		PrizeItemDisplayOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attribute values (0.3, 10, 0, 3 and 16) on the base mob builder and returns
		// the builder unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
