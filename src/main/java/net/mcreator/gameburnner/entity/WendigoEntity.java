/*
 * A monster whose every AI goal is gated by WendigoDisguiseBehavorProcedure, which opens a
 * WendigoTradeMenu when a server player interacts with it. It keeps seven synced integers that are
 * given defaults in m_8097_, written under "Data..." keys, and restored only for keys present in
 * the tag. Each update hands its level, position and itself to WendigoOnEntityTickUpdateProcedure
 * after the inherited update.
 */
package net.mcreator.gameburnner.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.procedures.WendigoDisguiseBehavorProcedure;
import net.mcreator.gameburnner.procedures.WendigoOnEntityTickUpdateProcedure;
import net.mcreator.gameburnner.world.inventory.WendigoTradeMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WendigoEntity extends Monster {
	/**
	 * Seven integer accessors for this class; all default to 0 except DATA_UpdateTimer and
	 * DATA_Patience, which start at 20.
	 */
	public static final EntityDataAccessor<Integer> DATA_DisguiseID = SynchedEntityData.m_135353_(WendigoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_OutsideOdds = SynchedEntityData.m_135353_(WendigoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_PlayerOdds = SynchedEntityData.m_135353_(WendigoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_VillageOdds = SynchedEntityData.m_135353_(WendigoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_UpdateTimer = SynchedEntityData.m_135353_(WendigoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Patience = SynchedEntityData.m_135353_(WendigoEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_TimesUpdated = SynchedEntityData.m_135353_(WendigoEntity.class, EntityDataSerializers.f_135028_);

	public WendigoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.WENDIGO.get(), world);
	}

	public WendigoEntity(EntityType<WendigoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_DisguiseID, 0);
		this.f_19804_.m_135372_(DATA_OutsideOdds, 0);
		this.f_19804_.m_135372_(DATA_PlayerOdds, 0);
		this.f_19804_.m_135372_(DATA_VillageOdds, 0);
		this.f_19804_.m_135372_(DATA_UpdateTimer, 20);
		this.f_19804_.m_135372_(DATA_Patience, 20);
		this.f_19804_.m_135372_(DATA_TimesUpdated, 0);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same distance rule as the other monsters: with w = 0.6 for this mob and t = 0.6
				// for the target, the result is 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				// Every goal below overrides both boolean checks the same way; because &&
				// short-circuits, the disguise procedure runs only when the inherited check
				// already returned true, and a false from it makes the check false.
				return super.m_8036_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WendigoDisguiseBehavorProcedure.execute(WendigoEntity.this);
			}
		});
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front from the level's m_5776_ value and returned unchanged,
		// whatever the screen opening or the super call does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer gets a screen here; for any other Player the code goes straight to
		// the inherited interaction.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wendigo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a buffer holding the player's block
					// position, a zero byte, and this entity's m_19879_ value, in the same order
					// as the lambda below sends to the client; keep the two in step, since both
					// feed WendigoTradeMenu.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(WendigoEntity.this.m_19879_());
					return new WendigoTradeMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The inherited interaction still runs after the screen request, but its result is
		// discarded in favour of retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Each synced integer is stored under its own "Data" key; load uses the same seven names.
		compound.m_128405_("DataDisguiseID", this.f_19804_.m_135370_(DATA_DisguiseID));
		compound.m_128405_("DataOutsideOdds", this.f_19804_.m_135370_(DATA_OutsideOdds));
		compound.m_128405_("DataPlayerOdds", this.f_19804_.m_135370_(DATA_PlayerOdds));
		compound.m_128405_("DataVillageOdds", this.f_19804_.m_135370_(DATA_VillageOdds));
		compound.m_128405_("DataUpdateTimer", this.f_19804_.m_135370_(DATA_UpdateTimer));
		compound.m_128405_("DataPatience", this.f_19804_.m_135370_(DATA_Patience));
		compound.m_128405_("DataTimesUpdated", this.f_19804_.m_135370_(DATA_TimesUpdated));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Only keys present in the tag are applied, so a tag without "DataPatience" leaves it at
		// the default of 20.
		if (compound.m_128441_("DataDisguiseID"))
			this.f_19804_.m_135381_(DATA_DisguiseID, compound.m_128451_("DataDisguiseID"));
		if (compound.m_128441_("DataOutsideOdds"))
			this.f_19804_.m_135381_(DATA_OutsideOdds, compound.m_128451_("DataOutsideOdds"));
		if (compound.m_128441_("DataPlayerOdds"))
			this.f_19804_.m_135381_(DATA_PlayerOdds, compound.m_128451_("DataPlayerOdds"));
		if (compound.m_128441_("DataVillageOdds"))
			this.f_19804_.m_135381_(DATA_VillageOdds, compound.m_128451_("DataVillageOdds"));
		if (compound.m_128441_("DataUpdateTimer"))
			this.f_19804_.m_135381_(DATA_UpdateTimer, compound.m_128451_("DataUpdateTimer"));
		if (compound.m_128441_("DataPatience"))
			this.f_19804_.m_135381_(DATA_Patience, compound.m_128451_("DataPatience"));
		if (compound.m_128441_("DataTimesUpdated"))
			this.f_19804_.m_135381_(DATA_TimesUpdated, compound.m_128451_("DataTimesUpdated"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update with the level, the x, y and z coordinates, and this
		// entity.
		WendigoOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * A fresh builder per call with five values; besides the goal gating, these numbers are what
	 * set it apart from Vexsis.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
