// Stand-in for Forge's ITeleporter: decides where in the destination level an entity changing dimension arrives.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;

import java.util.function.Function;

public interface ITeleporter {
	/** Where the entity comes out; by default where the game would put it. */
	default PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return defaultPortalInfo.apply(destWorld);
	}
}
