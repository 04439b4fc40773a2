/*
 * Declares three numeric entity attributes through a deferred register and attaches them to entity
 * types when Forge fires the attribute modification event on the mod bus. The tornado attributes
 * go to BREATH_TORNADO and the parry attribute goes to EntityType.f_20532_. A nested listener on
 * the default Forge bus passes the parry value from the old player to the new one on clone.
 */
package net.mcreator.gameburnner.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GameBurnnerModAttributes {
	/**
	 * The suppliers below run only when this register fires, so each attribute object is built
	 * then and not at class load.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "game_burnner");
	/**
	 * Default 0.1, limited to the range -0.9 to 0.9; the Y constant uses the same bounds.
	 */
	public static final RegistryObject<Attribute> TORNADO_CONSTANT_X = REGISTRY.register("tornado_constant_x",
			() -> new RangedAttribute("attribute.game_burnner.tornado_constant_x", 0.1, -0.9, 0.9).m_22084_(true));
	public static final RegistryObject<Attribute> TORNADO_CONSTANT_Y = REGISTRY.register("tornado_constant_y",
			() -> new RangedAttribute("attribute.game_burnner.tornado_constant_y", 0.1, -0.9, 0.9).m_22084_(true));
	/**
	 * Default 0, range 0 to 50.
	 */
	public static final RegistryObject<Attribute> PARRY_STRENGHT = REGISTRY.register("parry_strenght", () -> new RangedAttribute("attribute.game_burnner.parry_strenght", 0, 0, 50).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The one-element list passes through a DefaultAttributes::m_22301_ filter, so the tornado
		// gets the attribute only when that check is true for it; the map step returns each
		// element unchanged.
		List.of(GameBurnnerModEntities.BREATH_TORNADO.get()).stream().filter(DefaultAttributes::m_22301_).map(nt -> nt).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, TORNADO_CONSTANT_X.get()));
		List.of(GameBurnnerModEntities.BREATH_TORNADO.get()).stream().filter(DefaultAttributes::m_22301_).map(nt -> nt).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, TORNADO_CONSTANT_Y.get()));
		// Added with no filter.
		event.add(EntityType.f_20532_, PARRY_STRENGHT.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Passes the old player's m_22115_ result for the parry attribute into the new
			// player's instance through m_22100_.
			newPlayer.m_21051_(PARRY_STRENGHT.get()).m_22100_(oldPlayer.m_21051_(PARRY_STRENGHT.get()).m_22115_());
		}
	}
}
