/*
 * Picks the Jpeg's looping animation from its synced mode and its motion vector while the
 * world-wide JEPGAwake flag is set. One-shot animations (fire, damaged, kill, attack and dying)
 * are left running, so they are not cut off by a looping one. JPEGAiProcedure calls this every
 * awake tick, right after the mode procedure. It casts the entity to JpegEntity directly, so it
 * expects a JpegEntity to be passed in.
 */
package net.mcreator.gameburnner.procedures;

import net.mcreator.gameburnner.entity.JpegEntity;
import net.mcreator.gameburnner.network.GameBurnnerModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JPEGAnimationControlerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	      if (entity == null)
	         return;
	if((GameBurnnerModVariables.MapVariables.get(world).JEPGAwake == true)) {
		if(!(((JpegEntity) entity).animationprocedure.equals("animation.jpeg.fire")) && !(((JpegEntity) entity).animationprocedure.equals("animation.jpeg.damaged")) && !(((JpegEntity) entity).animationprocedure.equals("animation.jpeg.kill")) && !(((JpegEntity) entity).animationprocedure.equals("animation.jpeg.attack")) && !(((JpegEntity) entity).animationprocedure.equals("animation.jpeg.dying"))) {
if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGMode) : 0) == 1)) {
{
// In mode 1, float plays when either the first or the third component of m_20184_() is non-zero,
// and idle plays when both are zero.
if(!((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0))) {
{if(entity instanceof JpegEntity entityToSetAnimationFor) entityToSetAnimationFor.setAnimation("animation.jpeg.float");}
} else if(!((entity.m_20184_().m_7096_() != 0) && (entity.m_20184_().m_7094_() != 0))) {
{if(entity instanceof JpegEntity entityToSetAnimationFor) entityToSetAnimationFor.setAnimation("animation.jpeg.idle");}
} else {
{if(entity instanceof JpegEntity entityToSetAnimationFor) entityToSetAnimationFor.setAnimation("empty");}
}
}} else if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGMode) : 0) == 2)) {
{
// Mode 2 plays sneak on every call, whatever the motion.
if(entity instanceof JpegEntity entityToSetAnimationFor) entityToSetAnimationFor.setAnimation("animation.jpeg.sneak");
}} else if((((entity)instanceof JpegEntity _datEntI ? _datEntI.m_20088_().m_135370_(JpegEntity.DATA_JPEGMode) : 0) == 3)) {
if(!(((JpegEntity) entity).animationprocedure.equals("animation.jpeg.fire")) && !(((JpegEntity) entity).animationprocedure.equals("animation.jpeg.damaged")) && !(((JpegEntity) entity).animationprocedure.equals("animation.jpeg.kill"))) {
// In mode 3, idle plays when both motion components are zero, and chase plays when either of them
// is non-zero.
if(((entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0)) || (((JpegEntity) entity).animationprocedure.equals("animation.jpeg.attack")) || (((JpegEntity) entity).animationprocedure.equals("animation.jpeg.dying"))) {
{
if(((entity.m_20184_().m_7096_() != 0) && (entity.m_20184_().m_7094_() != 0)) || (((JpegEntity) entity).animationprocedure.equals("animation.jpeg.attack")) || (((JpegEntity) entity).animationprocedure.equals("animation.jpeg.dying"))) {
{if(entity instanceof JpegEntity entityToSetAnimationFor) entityToSetAnimationFor.setAnimation("empty");}
} else {
{if(entity instanceof JpegEntity entityToSetAnimationFor) entityToSetAnimationFor.setAnimation("animation.jpeg.idle");}
}
}} else {
{if(entity instanceof JpegEntity entityToSetAnimationFor) entityToSetAnimationFor.setAnimation("animation.jpeg.chase");}
}
}
}}}
}
}
