package net.mcreator.gameburnner.world.teleporter;

import java.util.function.Function;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity through a Finale portal: it comes out of the nearest Finale portal within 16
 * blocks of where it went in; if there is none, a new portal is built there, framed in pure white.
 */
public class FinaleTeleporter implements ITeleporter {
	/**
	 * The search covers a cube 33 blocks on a side, 35,937 positions.
	 */
	private static final int SEARCH_RADIUS = 16;
	private final ServerLevel level;
	private final BlockPos entrancePos;

	public FinaleTeleporter(ServerLevel worldServer, BlockPos entrancePos) {
		this.level = worldServer;
		this.entrancePos = entrancePos;
	}

	/** The nearest portal block of this portal within the search radius, or null. */
	public BlockPos findPortalAround(BlockPos pos) {
		Block portal = GameBurnnerModBlocks.FINALE_PORTAL.get();
		BlockPos found = null;
		double nearest = Double.MAX_VALUE;
		for (int dx = -SEARCH_RADIUS; dx <= SEARCH_RADIUS; dx++)
			for (int dy = -SEARCH_RADIUS; dy <= SEARCH_RADIUS; dy++)
				for (int dz = -SEARCH_RADIUS; dz <= SEARCH_RADIUS; dz++) {
					BlockPos candidate = pos.m_7918_(dx, dy, dz);
					double distance = dx * dx + dy * dy + dz * dz;
					// Only the bottom block of a portal column counts. On an equal distance, the
					// first one found is kept.
					if (distance < nearest && this.level.m_8055_(candidate).m_60734_() == portal && this.level.m_8055_(candidate.m_7495_()).m_60734_() != portal) {
						found = candidate;
						nearest = distance;
					}
				}
		return found;
	}

	/** Builds a portal two wide and three high in its frame, its bottom left at pos; returns pos. */
	public BlockPos createPortal(BlockPos pos, Direction.Axis axis) {
		Direction right = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		Block frame = GameBurnnerModBlocks.PUREWHITE.get();
		// j from -1 to 2 and i from -1 to 3 give a 4 by 5 frame around a 2 by 3 inside. Whatever
		// blocks were there are overwritten.
		for (int j = -1; j <= 2; j++)
			for (int i = -1; i <= 3; i++) {
				BlockPos at = pos.m_5484_(right, j).m_6630_(i);
				boolean edge = j == -1 || j == 2 || i == -1 || i == 3;
				this.level.m_7731_(at, edge ? frame.m_49966_() : GameBurnnerModBlocks.FINALE_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis), 18);
			}
		return pos;
	}

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		// The portal is searched for, or built, around the entrance position in the level given to
		// the constructor.
		BlockPos portal = findPortalAround(this.entrancePos);
		if (portal == null)
			portal = createPortal(this.entrancePos, Direction.Axis.X);
		// The entity keeps its motion, yaw and pitch.
		return new PortalInfo(Vec3.m_82539_(portal), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
	}
}
