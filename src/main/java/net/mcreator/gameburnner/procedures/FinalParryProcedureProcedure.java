/*
 * Handles a successful parry of an entity or projectile. It plays one of two parry sounds, gives a
 * parried server player the get_parried advancement and wears down the parrying weapon. It then
 * turns the parried entity to face where the parrier looks and launches it along that look vector
 * scaled by Strenght. Last, it starts the parrier's blinding flash, flags the parried entity's
 * parry data and counts parries against Campeon attacks.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.GameBurnnerMod;
import net.mcreator.gameburnner.entity.BreathTornadoEntity;
import net.mcreator.gameburnner.entity.CampeonWitherSkullEntity;
import net.mcreator.gameburnner.entity.FalseCampeonSwordEntity;
import net.mcreator.gameburnner.entity.MeteorEntity;
import net.mcreator.gameburnner.entity.ThrownHussieSwordEntity;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalParryProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity Parried, Entity Parrier, ItemStack Weapon, boolean JPEG, double Strenght) {
		if (Parried == null || Parrier == null)
			return;
		// JPEG only picks which parry sound plays; the rest of the parry is the same either way.
		if (JPEG == true) {
			if (world instanceof Level _level) {
				// On the server the sound goes out to nearby players; on the client it is played
				// only locally.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:abstract.parry")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:abstract.parry")), SoundSource.NEUTRAL, 1, 1, false);
			}
		} else if (JPEG == false) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:parry.new")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("game_burnner:parry.new")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (Parried instanceof ServerPlayer _player) {
			// Awarding every remaining criterion completes the advancement in one step, and the
			// isDone check skips players who already have it.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("game_burnner:get_parried"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			final ItemStack _ist = Weapon;
			// Applies 30 durability damage with a fresh random source, so unbreaking can reduce
			// it; when the stack breaks, one item is removed and the damage on the stack is reset
			// to 0.
			if (_ist.m_220157_(30, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The launch motion is stored in persistent data as the parrier's look vector times
		// Strenght; for example, a look of (0, 0, 1) and Strenght 2 stores (0, 0, 2).
		Parried.getPersistentData().m_128347_("CampionSwordMotionX", Parrier.m_20154_().f_82479_ * Strenght);
		Parried.getPersistentData().m_128347_("CampionSwordMotionY", Parrier.m_20154_().f_82480_ * Strenght);
		Parried.getPersistentData().m_128347_("CampionSwordMotionZ", Parrier.m_20154_().f_82481_ * Strenght);
		// Yaw and pitch are truncated to int before they are stored in the sword's synced data.
		if (Parried instanceof ThrownHussieSwordEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ThrownHussieSwordEntity.DATA_LockedYaw, (int) Parrier.m_146908_());
		if (Parried instanceof ThrownHussieSwordEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ThrownHussieSwordEntity.DATA_LockedPitch, (int) Parrier.m_146909_());
		{
			Entity _ent = Parried;
			_ent.m_146922_(Parrier.m_146908_());
			_ent.m_146926_(Parrier.m_146909_());
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			// Setting the previous rotations equal to the new ones keeps the turn from being
			// interpolated from the old heading on the next frame.
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		Parried.m_20256_(new Vec3(0, 0, 0));
		// The zero velocity set just before is overwritten here, and the scale below makes the
		// final velocity match the motion stored in persistent data.
		Parried.m_20256_(new Vec3(Parrier.m_20154_().f_82479_, Parrier.m_20154_().f_82480_, Parrier.m_20154_().f_82481_));
		{
			Vec3 _setval = Parried.m_20184_().m_82490_(Strenght);
			Parried.m_20256_(_setval);
		}
		{
			double _setval = 65;
			// If the parrier has no player-variables capability, ifPresent does nothing and no
			// flash is set.
			Parrier.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlindingFlash = _setval;
				capability.syncPlayerVariables(Parrier);
			});
		}
		if (Parried instanceof FalseCampeonSwordEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(FalseCampeonSwordEntity.DATA_Parry, true);
		if (Parried instanceof BreathTornadoEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(BreathTornadoEntity.DATA_Parried, true);
		if (Parried instanceof MeteorEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(MeteorEntity.DATA_parried, true);
		//Campion
		if (Parried instanceof FalseCampeonSwordEntity || Parried instanceof CampeonWitherSkullEntity) {
			{
				// The read falls back to a newly built PlayerVariables when the capability is
				// missing, but in that case the write below is skipped, so the count changes only
				// for entities that have the capability.
				double _setval = (Parrier.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CampionParryCount + 1;
				Parrier.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CampionParryCount = _setval;
					capability.syncPlayerVariables(Parrier);
				});
			}
			GameBurnnerMod.LOGGER.info("" + (Parrier.getCapability(GameBurnnerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GameBurnnerModVariables.PlayerVariables())).CampionParryCount);
		}
	}
}
