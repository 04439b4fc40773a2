// Stand-in for Minecraft's ItemStack: an item with its count and NBT (damage, name, flags, enchantments).
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;

import java.util.function.Consumer;

/**
 * Holds an item, its count and an NBT tag, and reads as empty in the same cases as Minecraft's
 * ItemStack; unlike it, the stub's damage and custom names follow the simpler rules noted below.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	/** is(TagKey) */
	public boolean m_204117_(TagKey<Item> tagKey) {
		return tagKey.contains(m_41720_());
	}

	public boolean is(TagKey<Item> tagKey) {
		return m_204117_(tagKey);
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	public int getCount() {
		return m_41613_();
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	/** grow */
	public void m_41769_(int amount) {
		count += amount;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public ItemStack copy() {
		return m_41777_();
	}

	/** Forge's capabilities of the stack; no item of the mod gives its stacks any, so there are none */
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag);
	}

	/** matches: the same item, count and tags */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		return a.m_41619_() && b.m_41619_() || a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || m_41773_() == 0);
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** isEdible */
	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	/** onUseTick */
	public void m_41731_(net.minecraft.world.level.Level level, LivingEntity entity, int remainingUseDuration) {
		m_41720_().m_5929_(level, entity, this, remainingUseDuration);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(net.minecraft.world.level.Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** releaseUsing */
	public void m_41674_(net.minecraft.world.level.Level level, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, level, entity, timeLeft);
	}

	/** onEntitySwing (Forge) */
	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	/** hasTag */
	public boolean m_41782_() {
		return tag != null;
	}

	/** getTag */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	/** setTag */
	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** hurt: adds damage; true when the stack is then broken */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Unlike Minecraft, where Unbreaking may cancel each point of damage at random, the stub
		// adds the whole amount and ignores the random source and the player.
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** hurtAndBreak */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** getHoverName: the custom name, or the item's name */
	public Component m_41611_() {
		CompoundTag display = tag == null ? null : tag.m_128469_("display");
		if (display != null && display.m_128441_("Name"))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	/** setHoverName */
	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		// The stub stores only the name's plain text and loses its style, where Minecraft stores
		// the component as JSON; the getter above reads it back as a literal to match.
		display.m_128359_("Name", name.getString());
		m_41784_().m_128365_("display", display);
		return this;
	}

	/** isEnchanted: its tag's Enchantments list holds an entry */
	public boolean m_41793_() {
		return tag != null && !tag.m_128437_("Enchantments", 10).isEmpty();
	}

	/** enchant: an entry {id, lvl} is added to its tag's Enchantments list */
	public void m_41663_(Enchantment enchantment, int level) {
		net.minecraft.nbt.ListTag list = m_41784_().m_128437_("Enchantments", 10);
		tag.m_128365_("Enchantments", list);
		list.add(EnchantmentHelper.storeEnchantment(net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.getKey(enchantment), level));
	}

	/** getEnchantmentLevel (Forge) */
	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
