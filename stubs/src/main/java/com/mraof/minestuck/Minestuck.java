// Stand-in for Minestuck, the mod Game Burnner is played beside: only its items that Game Burnner names, as plain items.
package com.mraof.minestuck;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(Minestuck.MOD_ID)
public class Minestuck {
	public static final String MOD_ID = "minestuck";
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

	public Minestuck() {
		for (String name : new String[] {"captcha_card", "captcharoid_camera", "katana", "sord", "stone_tablet"})
			ITEMS.register(name, () -> new Item(new Item.Properties()));
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
