/*
 * Defines a mob whose custom behaviour is opening the DialogePage1Menu screen when a server-side
 * player interacts with it. The interaction handler writes two buffers with the same layout: one
 * builds the server's menu directly, and the other is the extra data that NetworkHooks.openScreen
 * sends to the client. Attribute values come from createAttributes, starting from Mob.m_21552_().
 */
package net.mcreator.gameburnner.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.world.inventory.DialogePage1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CurseTargetEntity extends Monster {

	/**
	 * The packet is unused; it delegates to the typed constructor, so both creation paths run the
	 * same setup.
	 */
	public CurseTargetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GameBurnnerModEntities.CURSE_TARGET.get(), world);
	}

	public CurseTargetEntity(EntityType<CurseTargetEntity> type, Level world) {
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
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here, from the level's m_5776_(), before any other work, and
		// the parent call below does not change it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the screen; on any other player the method goes straight to
		// the parent handler.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Curse Target");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads from a local buffer holding
					// sourceentity.m_20183_(), a zero byte and this entity's m_19879_().
					// CurseTargetEntity.this is needed because plain this would be the anonymous
					// MenuProvider. Keep the write order identical to the client writer below.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(CurseTargetEntity.this.m_19879_());
					return new DialogePage1Menu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The client gets the same three writes in the same order, so both sides build
				// DialogePage1Menu from matching bytes. Inside the lambda, this is already the
				// entity.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// The parent handler still runs for every player, but its result is discarded in favour of
		// retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five attribute values to the Mob.m_21552_() base; the same numbers appear in
		// DEUSMODELEntity and both Eldericht entities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
