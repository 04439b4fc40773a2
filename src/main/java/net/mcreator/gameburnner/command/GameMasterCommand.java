/*
 * Registers a bestowgm command whose sources must pass m_6761_(4), and which passes only the
 * sending entity, with no level, to GMBestowProcedure.
 */
package net.mcreator.gameburnner.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.gameburnner.procedures.GMBestowProcedure;

import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GameMasterCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register((LiteralArgumentBuilder) (Object) Commands.m_82127_("bestowgm").requires(s -> s.m_6761_(4))
					.executes(arguments -> {
						Entity entity = arguments.getSource().m_81373_();
						GMBestowProcedure.execute(entity);
						// Returns 0 as the command result, whatever the procedure's outcome.
						return 0;
					}));
	}
}
