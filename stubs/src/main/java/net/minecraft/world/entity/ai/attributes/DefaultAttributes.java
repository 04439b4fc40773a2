// Stand-in for Minecraft's DefaultAttributes, with Forge's part: each living entity type's attribute supplier, the vanilla ones and those EntityAttributeCreationEvent put.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		// Only two vanilla suppliers, from Player and Villager; Minecraft lists every vanilla
		// living type.
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		SUPPLIERS.put(EntityType.f_20492_, net.minecraft.world.entity.npc.Villager.m_35503_().m_22265_());
	}

	/** getSupplier */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Forge fills in the suppliers from EntityAttributeCreationEvent and EntityAttributeModificationEvent. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
