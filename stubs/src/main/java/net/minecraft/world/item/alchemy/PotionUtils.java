// Stand-in for Minecraft's PotionUtils: which brew a potion item holds, kept in its NBT under "Potion".
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

public class PotionUtils {
	/** getPotion: the brew the stack holds, or null for none */
	public static Potion m_43579_(ItemStack stack) {
		// The game gives Potions.EMPTY here, never null.
		if (stack.m_41783_() == null || !stack.m_41783_().m_128441_("Potion"))
			return null;
		return ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.m_41783_().m_128461_("Potion")));
	}

	/** getMobEffects: the effects a drink of the stack gives */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) {
		Potion potion = m_43579_(stack);
		return potion == null ? List.of() : potion.m_43488_();
	}
}
