/*
 * Decorates trees by attaching ERR blocks to the sides of positions near the base, in the manner
 * of cocoa pods. With a 20% roll per tree, each listed position up to two blocks above the first
 * may get a block on each horizontal side with 25% chance, only where that side is air. The
 * decorator type is built once from a config-free codec, registered on the mod bus and returned as
 * this decorator's type.
 */
package net.mcreator.gameburnner.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.gameburnner.init.GameBurnnerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class EmptinessFruitDecorator extends CocoaDecorator {
   /**
    * Codec.unit means nothing is stored: decoding always builds a fresh instance with the fixed
    * 0.2 chance.
    */
   public static Codec<EmptinessFruitDecorator> CODEC = Codec.unit(EmptinessFruitDecorator::new);
   public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

   @SubscribeEvent
   public static void registerTreeDecorator(RegisterEvent event) {
      // The helper acts only for the tree decorator registry, registering the type under this path
      // in the mod's namespace.
      event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("emptiness_tree_fruit_decorator", DECORATOR_TYPE));
   }

   public EmptinessFruitDecorator() {
      // Chance handed to the parent; placement below repeats the same 0.2F literal, so the two
      // must change together.
      super(0.2F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return DECORATOR_TYPE;
   }

   public void m_214187_(TreeDecorator.Context context) {
      RandomSource randomsource = context.m_226067_();
      // Proceeds only when the float roll is below 0.2, about one tree in five; otherwise nothing
      // is placed.
      if (!(randomsource.m_188501_() >= 0.2F)) {
         List<BlockPos> list = context.m_226068_();
         // Needs at least one position: the first entry's Y is the base height, and get(0) on an
         // empty list throws.
         int i = list.get(0).m_123342_();
         list.stream()
            .filter(pos -> pos.m_123342_() - i <= 2)
            .forEach(
               p -> {
                  for (Direction direction : Direction.Plane.HORIZONTAL) {
                     // Each side passes independently when its float roll is 0.25 or less.
                     if (!(randomsource.m_188501_() > 0.25F)) {
                        Direction direction1 = direction.m_122424_();
                        // Steps one block toward the opposite side; since all four directions are
                        // visited, every side stays possible, e.g. NORTH places on the block south
                        // of p.
                        BlockPos blockpos = p.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        // Only an air position is filled, so whatever already occupies that side
                        // is kept.
                        if (context.m_226059_(blockpos)) {
                           context.m_226061_(
                              blockpos,
                              oriented(((Block)GameBurnnerModBlocks.ERR.get()).m_49966_(), direction1)
                           );
                        }
                     }
                  }
               }
            );
      }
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
