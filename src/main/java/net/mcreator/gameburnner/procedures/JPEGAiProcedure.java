/*
 * Runs one tick of the Jpeg entity's behaviour while the world-wide JEPGAwake flag is set, and
 * discards the entity when it is not. While awake it holds the world-wide summon timer at 99999,
 * finds the nearest player and hands control to the mode 1, 2 or 3 procedure chosen by the
 * entity's synced mode value, then to JPEGAnimationControlerProcedure. After that it keeps the
 * entity on a scoreboard team named "Jpeg", recolours that team from the invincibility counters,
 * steps the action timer, and either rerolls an attribute or, once synced health is zero, starts
 * JPEGDyingProcedure. Mode, health, invincibility, colour and timer all live in the entity's
 * synced data and are re-read at each use, so the order of these steps decides what each later
 * step sees.
 */
package net.mcreator.gameburnner.procedures;

import java.util.Comparator;

import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.init.GameBurnnerModEntities;
import net.mcreator.gameburnner.init.GameBurnnerModMobEffects;
import net.mcreator.gameburnner.init.GameBurnnerModParticleTypes;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

public class JPEGAiProcedure {
	/**
	 * x, y and z serve as the player-search centre, the particle origin and the cocoon spawn
	 * point; a null entity returns before any world state is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	      if (entity == null)
	         return;
      	double DesiredX = 0;
      	double DesiredZ = 0;
	        if (GameBurnnerModVariables.MapVariables.get(world).JEPGAwake == true) {
	         	        if (world instanceof ServerLevel _level) {
	        	            _level.m_8615_(18094l);
	        	          }
	         	       if(entity instanceof LivingEntity _entity)
	      	    	 _entity.m_21195_(GameBurnnerModMobEffects.STUNNED.get());
         // The timer is rewritten every awake tick, so it holds at 99999 until JPEGDyingProcedure
         // sets it to 180 and clears the flag; syncData follows each write so the new map values
         // are sent out.
         GameBurnnerModVariables.MapVariables.get(world).JPEGSummonTimer = 99999;
GameBurnnerModVariables.MapVariables.get(world).syncData(world);
// Any entity that is not a JpegEntity reads as mode 0, so none of the three branches runs for it.
// Mode 80, set below at death, also matches no branch.
if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGMode) : 0) == 1)) {
{
                final Vec3 _center = new Vec3(x, y, z);
                // Collects every Player inside a box 2.097152E07 wide on each axis around (x, y,
                // z), sorts them by m_20275_ against that point and keeps the first. If there are
                // no players the target is null and is passed on as null. Mode 1 receives only x
                // and z.
                Entity target = world.m_6443_(Player.class, AABB.m_165882_(_center, 2.097152E07, 2.097152E07, 2.097152E07), e -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null);
                JPEGAiMode1Procedure.execute(world, x, z, target, entity);
         }} else if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGMode) : 0) == 2)) {
{
                final Vec3 _center = new Vec3(x, y, z);
                Entity target = world.m_6443_(Player.class, AABB.m_165882_(_center, 2.097152E07, 2.097152E07, 2.097152E07), e -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null);
                JPEGAiMode2Procedure.execute(world, x, y, z, target, entity);
         }} else if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGMode) : 0) == 3)) {
{
                final Vec3 _center = new Vec3(x, y, z);
                Entity target = world.m_6443_(Player.class, AABB.m_165882_(_center, 2.097152E07, 2.097152E07, 2.097152E07), e -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null);
                JPEGAiMode3Procedure.execute(world, x, y, z, target, entity);
         }}
// This runs after the mode procedure so that it sees any mode change that procedure made on this
// tick.
JPEGAnimationControlerProcedure.execute(world, entity);
entity.m_20254_(0);
// The star count grows as health falls: health 12 gives 30 - 12 = 18 particles. At health 30 or
// more nothing is emitted.
if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGHealth) : 0) < 30)) {
{
        if (world instanceof ServerLevel _level)
        	 _level.m_8767_((SimpleParticleType) GameBurnnerModParticleTypes.JPEG_STARS.get(), x, y, z, (int) (30 - ((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGHealth) : 0)), 0.5, entity.m_20206_(), 0.5, 0.5);
}}
// The entity's team is looked up by its scoreboard name and compared with "Jpeg". A missing team
// compares as "", so it counts as not on the team. Only then is the team fetched or added and the
// entity joined to it.
if (!((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_9236_().m_6188_().m_83500_((_livEnt9 instanceof Player _player ? _player.m_36316_().getName() : _livEnt9.m_20149_())) != null
   ? _livEnt9.m_9236_().m_6188_().m_83500_((_livEnt9 instanceof Player _player ? _player.m_36316_().getName() : _livEnt9.m_20149_())).m_5758_()
   : "").equals("Jpeg"))) {
{
	if (world instanceof Level _level) {
	    	 _level.m_6188_().m_83492_("Jpeg");
	  }
    Entity _ent = entity;
    PlayerTeam _sbTeam = _ent.m_9236_().m_6188_().m_83489_("Jpeg");
    if (_sbTeam != null) {
    if (_ent instanceof Player _plr0)
       _ent.m_9236_().m_6188_().m_6546_(_plr0.m_36316_().getName(), _sbTeam);
    else
    	_ent.m_9236_().m_6188_().m_6546_((_ent.m_20149_()), _sbTeam);
    }
}}
// A zero or negative mode becomes 1. Dispatch has already run on this tick, so mode 1 logic starts
// on the next tick.
if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGMode) : 0) <= 0)) {
if (entity instanceof JpegEntity _datEntSetI)
 _datEntSetI.m_20088_().m_135381_(JpegEntity.DATA_JPEGMode, 1);
}
// While frames remain, the counter drops by one and the team colour toggles every tick: a colour
// flag of 1 sets white and stores 0, and 0 sets yellow and stores 1. A frame value of 1 still
// toggles on the tick it reaches 0. Once no frames remain, the team is set to dark_red.
if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGInvinFrames) : 0) > 0)) {
{double _setval = ((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGInvinFrames) : 0) - 1;
 if (entity instanceof JpegEntity _datEntSetI)
  _datEntSetI.m_20088_().m_135381_(JpegEntity.DATA_JPEGInvinFrames,(int)_setval);}
if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGInvinColors) : 0) == 1)) {
{
     // The colour change is a text command run through the server's command dispatcher, with a
     // command source built at (x, y, z).
     if (world instanceof ServerLevel) {
 	     ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
 		 	 ((ServerLevel) world).m_7654_(), null).m_81324_(), ("team modify Jpeg color white"));
       }
 double _setval = 0;
 if (entity instanceof JpegEntity _datEntSetI)
  _datEntSetI.m_20088_().m_135381_(JpegEntity.DATA_JPEGInvinColors,(int)_setval);}}
 else if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGInvinColors) : 0) == 0)) {
{
     if (world instanceof ServerLevel) {
 	     ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
 		 	 ((ServerLevel) world).m_7654_(), null).m_81324_(), ("team modify Jpeg color yellow"));
       }
 double _setval = 1;
 if (entity instanceof JpegEntity _datEntSetI)
  _datEntSetI.m_20088_().m_135381_(JpegEntity.DATA_JPEGInvinColors,(int)_setval);}}
} else {
  {
     if (world instanceof ServerLevel) {
 	     ((ServerLevel) world).m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) world, 4, "", Component.m_237113_(""),
 		 	 ((ServerLevel) world).m_7654_(), null).m_81324_(), ("team modify Jpeg color dark_red"));
       }}
}if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGActionTimer) : 0) <= 0)) {
{
 // A timer at 0 or below reloads to 60, and any other value drops by one. A full cycle is 60, 59 …
 // 1, 0, then 60 again, which is 61 calls.
 double _setval = 60;
 if (entity instanceof JpegEntity _datEntSetI)
  _datEntSetI.m_20088_().m_135381_(JpegEntity.DATA_JPEGActionTimer,(int)_setval);}}
else {
{double _setval = ((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGActionTimer) : 0) - 1;
 if (entity instanceof JpegEntity _datEntSetI)
  _datEntSetI.m_20088_().m_135381_(JpegEntity.DATA_JPEGActionTimer,(int)_setval);}
}
// While synced health is above zero, the attribute's base value is redrawn with bounds 700 and
// 1024 and health is set from the entity on every tick.
if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGHealth) : 0) > 0)) {
{
if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22276_))
   _entity.m_21051_(Attributes.f_22276_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 700, 1024));
 if (entity instanceof LivingEntity _entity)
	  _entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
}} else {
{
     if (world instanceof ServerLevel _level)
    	 _level.m_8767_(ParticleTypes.f_175830_, x, y, z, 90, 0.5, entity.m_20206_(), 0.5, 0.5);
// The mode is raised to 80 before the dying procedure is called. On later ticks the mode is
// already 80, so this block is skipped and the dying procedure is queued only once.
if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGMode) : 0) < 80)) {

{
 double _setval = 80;
 if (entity instanceof JpegEntity _datEntSetI)
  _datEntSetI.m_20088_().m_135381_(JpegEntity.DATA_JPEGMode,(int)_setval);}
{
                // The nearest player is found as above. The dying procedure does nothing when this
                // target is null.
                final Vec3 _center = new Vec3(x, y, z);
                Entity target = world.m_6443_(Player.class, AABB.m_165882_(_center, 2.097152E07, 2.097152E07, 2.097152E07), e -> true).stream().sorted(new Object() {
                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                        return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
                    }
                }.compareDistOf(x, y, z)).findFirst().orElse(null);
                JPEGDyingProcedure.execute(world, x, y, z, target, entity);
         }
}
         
}
}
// During daytime the entity turns back into a cocoon
if (!world.m_5776_() && world instanceof Level _lvl43 && _lvl43.m_46461_()) {
	// Removal runs only off the client. The cocoon spawns at the same point and is given a random
	// rotation value of the world random times 360F.
	if(!entity.m_9236_().m_5776_()) entity.m_146870_();
if (world instanceof ServerLevel _level) {
	  Entity entityToSpawn = GameBurnnerModEntities.JPEG_COCOON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	  if (entityToSpawn != null) {
	    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
	  }
}
}
}else {
	// When the awake flag is off, every Jpeg that reaches this procedure is removed on the server
	// side.
	if(!entity.m_9236_().m_5776_()) entity.m_146870_();
	      }
	   }
	}
