/*
 * Registers a HussieDamage command whose sources must pass m_6761_(4), and which passes the
 * sender's level and entity to HussieDamageRevealProcedure. Forge finds this static handler
 * through the subscriber annotation when commands are registered.
 */
package net.mcreator.gameburnner.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.gameburnner.procedures.HussieDamageRevealProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DamageRevealCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) (Object) Commands.m_82127_("HussieDamage").requires(s -> s.m_6761_(4))
					.executes(arguments -> {
						ServerLevel world = arguments.getSource().m_81372_();
						Entity entity = arguments.getSource().m_81373_();
						HussieDamageRevealProcedure.execute(world, entity);
						// The command reports 0 no matter what the procedure did, so anything
						// reading the return value gets no success count.
						return 0;
					}));
	}
}
