// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is looked up when it is used; used on a block it spawns that mob there.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** useOn: the mob spawns in the clicked block if it is empty, else against the clicked face; it costs the egg outside creative */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos clicked = context.m_8083_();
		// Unlike the game's spawn egg, this does not set a clicked spawner to this mob.
		BlockPos pos = level.m_46859_(clicked) ? clicked : clicked.m_121945_(context.m_43719_());
		if (typeSupplier.get().m_262496_(serverLevel, pos, MobSpawnType.SPAWN_EGG) != null) {
			Player player = context.m_43723_();
			if (player == null || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
