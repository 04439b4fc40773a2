/*
 * Covers trunk sides with ERR blocks, in the manner of trunk vines. For every position in the
 * context's log list, each horizontal neighbour that is air gets a block with a two-in-three
 * chance, turned by the direction that points back toward that position. There is no per-tree roll
 * and no downward growth, so each side gets at most one block. The decorator type is built once
 * from a config-free codec, registered on the mod bus and returned as this decorator's type.
 */
package net.mcreator.gameburnner.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class EmptinessTrunkDecorator extends TrunkVineDecorator {
   /**
    * Codec.unit means nothing is stored, so decoding builds a new instance through the no-argument
    * constructor.
    */
   public static Codec<EmptinessTrunkDecorator> CODEC = Codec.unit(EmptinessTrunkDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      // The helper acts only for the tree decorator registry, registering the type under this path
      // in the mod's namespace.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("emptiness_tree_trunk_decorator", DECORATOR_TYPE));
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      // Each position draws four integers from the context's random source in a fixed west, east,
      // north, south order, one per side, even when that side turns out not to be air.
      context.m_226068_().forEach(pos -> {
         // nextInt(3) gives 0, 1 or 2, so the side passes on 1 or 2, about 67% of the time,
         // independently for each of the four sides.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos = pos.m_122024_();
            if (context.m_226059_(blockpos)) {
               // The west neighbour is turned by EAST, the direction back toward pos; each branch
               // pairs a side with its opposite.
               context.m_226061_(
                  blockpos,
                  oriented(
                     ((Block)GameBurnnerModBlocks.ERR.get()).m_49966_(), Direction.EAST
                  )
               );
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = pos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               // The east neighbour is turned by WEST, so it points back toward pos.
               context.m_226061_(
                  blockpos1,
                  oriented(
                     ((Block)GameBurnnerModBlocks.ERR.get()).m_49966_(), Direction.WEST
                  )
               );
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = pos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               // The north neighbour is turned by SOUTH, a 180 degree turn.
               context.m_226061_(
                  blockpos2,
                  oriented(
                     ((Block)GameBurnnerModBlocks.ERR.get()).m_49966_(), Direction.SOUTH
                  )
               );
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos3 = pos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               // NORTH means no rotation in oriented, so the south neighbour keeps the default
               // state.
               context.m_226061_(
                  blockpos3,
                  oriented(
                     ((Block)GameBurnnerModBlocks.ERR.get()).m_49966_(), Direction.NORTH
                  )
               );
            }
         }
      });
   }

   /**
    * Turns a state for a horizontal direction, with NORTH as the unturned facing: SOUTH is 180,
    * EAST is clockwise 90 and WEST is counterclockwise 90; NORTH and the vertical directions
    * return the input as is. What the turn changes depends on the block's own rotate handling.
    */
   private static BlockState oriented(BlockState blockstate, Direction direction) {
      BlockState state;
      switch (direction) {
         case SOUTH:
            state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            break;
         case EAST:
            state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            break;
         case WEST:
            state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            break;
         default:
            state = blockstate;
      }

      return state;
   }
}
