/*
 * Defines an AbstractArrow projectile that calls m_146870_ on itself whenever its inherited
 * m_8119_ step leaves f_36703_ set. Its spawn packet comes from Forge's NetworkHooks. On the
 * client it also acts as an ItemSupplier, returning the shared PROJECTILE_ITEM stack.
 */
package net.mcreator.gameburnner.entity;

import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface attribute limits ItemSupplier to the client dist, matching the client-only
 * m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class StarBeamProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	/**
	 * The packet is not read; the type comes from STAR_BEAM_PROJECTILE.
	 */
	public StarBeamProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GameBurnnerModEntities.STAR_BEAM_PROJECTILE.get(), world);
	}

	public StarBeamProjectileEntity(EntityType<? extends StarBeamProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_(), so it reacts to the state that step produced.
		if (this.f_36703_)
			this.m_146870_();
	}
}
