/*
 * Adds a Forge brewing recipe that turns the vanilla item Items.f_42430_, brewed with a
 * STRANGE_TALISMAN, into one AUR_PART_1. The recipe registers itself during common setup; the
 * brewing stand then uses isInput and isIngredient to accept the two slots and getOutput to
 * produce the result.
 */
package net.mcreator.gameburnner.recipes.brewing;

import net.mcreator.gameburnner.init.GameBurnnerModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class BrewAurPartBrewingRecipe implements IBrewingRecipe {
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // enqueueWork runs the registration on the main thread after the parallel setup phase
      // instead of on a setup worker thread.
      event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewAurPartBrewingRecipe()));
   }

   public boolean isInput(ItemStack input) {
      return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42430_)}).test(input);
   }

   public boolean isIngredient(ItemStack ingredient) {
      return Ingredient.m_43927_(new ItemStack[]{new ItemStack((ItemLike)GameBurnnerModItems.STRANGE_TALISMAN.get())}).test(ingredient);
   }

   public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      // Both checks are repeated here, so a mismatched pair yields the empty stack, meaning no
      // result; a match always yields a single AUR_PART_1.
      return this.isInput(input) && this.isIngredient(ingredient) ? new ItemStack((ItemLike)GameBurnnerModItems.AUR_PART_1.get()) : ItemStack.f_41583_;
   }
}
