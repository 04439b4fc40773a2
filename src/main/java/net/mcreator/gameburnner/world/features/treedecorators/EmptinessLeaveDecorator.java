/*
 * Hangs short ERR columns from tree foliage, in the manner of leaf vines. For each position in the
 * context's leaf list, each horizontal side is tried independently with a 25% chance, and where
 * that neighbour is air, addVine places a block there and extends a turned column down through
 * air. The decorator type is built once from a config-free codec, registered on the mod bus and
 * returned as this decorator's type.
 */
package net.mcreator.gameburnner.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class EmptinessLeaveDecorator extends LeaveVineDecorator {
   /**
    * Typed as the parent's codec, but decoding still yields this subclass with its fixed 0.25
    * setting.
    */
   public static Codec<LeaveVineDecorator> CODEC = Codec.unit(EmptinessLeaveDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      // The helper acts only for the tree decorator registry, registering the type under this path
      // in the mod's namespace.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("emptiness_tree_leave_decorator", DECORATOR_TYPE));
   }

   public EmptinessLeaveDecorator() {
      // Chance handed to the parent; the four rolls below use their own 0.25F literal, so the two
      // must change together.
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      // Each position draws four floats from the context's random source in a fixed west, east,
      // north, south order, so the same seed gives the same layout.
      context.m_226069_().forEach(pos -> {
         // Under 0.25 passes about one roll in four; each side is independent, so a position can
         // get zero to four columns.
         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos = pos.m_122024_();
            // The air check happens here, before addVine, because addVine sets its first block
            // without checking.
            if (context.m_226059_(blockpos)) {
               // The direction passed is the side the column sits on, and it is used only to turn
               // the blocks below the first one.
               addVine(blockpos, Direction.WEST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos1 = pos.m_122029_();
            if (context.m_226059_(blockpos1)) {
               addVine(blockpos1, Direction.EAST, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos2 = pos.m_122012_();
            if (context.m_226059_(blockpos2)) {
               addVine(blockpos2, Direction.NORTH, context);
            }
         }

         if (context.m_226067_().m_188501_() < 0.25F) {
            BlockPos blockpos3 = pos.m_122019_();
            if (context.m_226059_(blockpos3)) {
               addVine(blockpos3, Direction.SOUTH, context);
            }
         }
      });
   }

   /**
    * Places ERR at pos in its default, unturned state, then continues straight down while each
    * block is air, turning those by the given direction. Example: pos at Y 70 with air down to Y
    * 60 gives blocks at Y 70 through 66; a solid block at Y 68 stops it after Y 70 and 69.
    */
   private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
      context.m_226061_(pos, ((Block)GameBurnnerModBlocks.ERR.get()).m_49966_());
      // Caps the part below the first block at 4, so one call places at most 5 blocks.
      int i = 4;

      // The loop ends at the first non-air block or when the cap reaches zero, whichever comes
      // first.
      for (BlockPos blockpos = pos.m_7495_();
         context.m_226059_(blockpos) && i > 0;
         i--
      ) {
         context.m_226061_(
            blockpos, oriented(((Block)GameBurnnerModBlocks.ERR.get()).m_49966_(), direction)
         );
         blockpos = blockpos.m_7495_();
      }
   }

   /**
    * Turns a state for a horizontal direction, with NORTH as the unturned facing: SOUTH is 180,
    * EAST is clockwise 90 and WEST is counterclockwise 90; NORTH and the vertical directions
    * return the input as is.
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
