// Stand-in for Minecraft's ArmorItem: one piece of an armor material, worn in its slot; using it puts it on in exchange for what was worn there.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's ArmorItem, this stub builds no armor, toughness or knockback attribute
 * modifiers for the worn slot, registers no dispenser behaviour and reports an enchantment value
 * of 0 instead of the material's.
 */
public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40379_;
	private final int defense;
	private final float toughness;
	protected final float f_40378_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		this.defense = material.m_7366_(type);
		this.toughness = material.m_6651_();
		this.f_40378_ = material.m_6649_();
	}

	/** getEquipmentSlot */
	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	/** getDefense */
	public int m_40404_() {
		return defense;
	}

	/** getToughness */
	public float m_40405_() {
		return toughness;
	}

	/** use: swapWithEquipmentSlot */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		if (ItemStack.m_41728_(held, worn))
			return InteractionResultHolder.m_19100_(held);
		player.m_8061_(m_40402_(), held.m_41777_());
		ItemStack back = worn.m_41619_() ? held : worn.m_41777_();
		if (worn.m_41619_() && !player.m_150110_().f_35937_)
			back = ItemStack.f_41583_;
		return InteractionResultHolder.m_19090_(back);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		/** getSlot */
		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
