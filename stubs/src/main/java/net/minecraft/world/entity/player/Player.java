// Stand-in for Minecraft's Player: a living entity with a game profile, inventory, food (which exhaustion lowers), abilities and cooldowns, who reads messages, right-clicks entities, drops items and touches those it overlaps.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import java.util.ArrayList;
import java.util.List;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu(this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** The open menu under its Mojang name, which some procedures read; the stand-in sets both through setContainerMenu. */
	public AbstractContainerMenu containerMenu = f_36095_;
	/** experienceLevel, totalExperience, experienceProgress */
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	/** Every line this player was shown, chat and action bar, in order. */
	public final List<String> shown = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	/** Forge gives every player an item handler over the whole inventory: main slots, armor, then the off hand. */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return net.minecraftforge.common.util.LazyOptional.of(() -> (net.minecraftforge.items.IItemHandler) new net.minecraftforge.items.wrapper.InvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_).m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get()).m_22266_(net.minecraftforge.common.ForgeMod.BLOCK_REACH.get());
	}

	/** Forge's getEntityReach: how far the player reaches an entity, 3 more in creative */
	public double getEntityReach() {
		return m_21133_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get()) + (gameMode() == GameType.CREATIVE ? 3 : 0);
	}

	/** Forge's getBlockReach: how far the player reaches a block, half a block more in creative */
	public double getBlockReach() {
		return m_21133_(net.minecraftforge.common.ForgeMod.BLOCK_REACH.get()) + (gameMode() == GameType.CREATIVE ? 0.5 : 0);
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public GameProfile getGameProfile() {
		return m_36316_();
	}

	public Inventory getInventory() {
		return m_150109_();
	}

	/** giveExperienceLevels */
	public void m_6756_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	/** giveExperiencePoints: points fill the bar, and each full bar is a level */
	public void m_6749_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0.0F) {
			float over = f_36080_ * m_36323_();
			boolean hadLevel = f_36078_ > 0;
			m_6756_(-1);
			f_36080_ = hadLevel ? 1.0F + over / m_36323_() : 0.0F;
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			m_6756_(1);
			f_36080_ /= m_36323_();
		}
	}

	/** getXpNeededForNextLevel */
	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : (f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** The game mode; the server player's decides, the client's follows it. */
	public abstract GameType gameMode();

	/** isSpectator */
	@Override
	public boolean m_5833_() {
		return gameMode() == GameType.SPECTATOR;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** displayClientMessage: prints what the player reads */
	public void m_5661_(Component message, boolean actionBar) {
		String line = "[" + gameProfile.getName() + (actionBar ? " | action bar] " : "] ") + message.getString();
		shown.add(line);
		System.out.println(line);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		m_5661_(message, actionBar);
	}

	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	/** attack: hits with the held item for the player's attack damage; a sword or a digging tool adds its damage and is worn by the hit */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		ItemStack held = m_21205_();
		float damage = (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_) + (held.m_41720_() instanceof net.minecraft.world.item.SwordItem sword ? sword.m_43299_()
				: held.m_41720_() instanceof net.minecraft.world.item.DiggerItem digger ? digger.m_40999_() : 0);
		if (target.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	/** interactOn: right-clicking an entity, after Forge's EntityInteract event, which may cancel it */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract event = new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, entity);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		return entity.m_6096_(this, hand);
	}

	/** mayUseItemAt: whether the player may build there, as their abilities say (the stand-in has no adventure-mode place tags) */
	public boolean m_36204_(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	/** causeFoodExhaustion: on the server, unless invulnerable */
	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !m_9236_().m_5776_())
			foodData.m_38703_(exhaustion);
	}

	/** canEat: hungry, invulnerable, or a food eaten even when full */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	/** eat: the food feeds the player before the stack is used up */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_(), stack, this);
		return super.m_5584_(level, stack);
	}

	/** drop: the stack is thrown from below the eyes along the look, to be picked up after 40 ticks (as Forge's toss, on the server only) */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		item.m_20256_(m_20154_().m_82490_(0.3).m_82549_(new Vec3(0, 0.1, 0)));
		m_9236_().m_7967_(item);
	}

	public void setContainerMenu(AbstractContainerMenu menu) {
		f_36096_ = menu;
		containerMenu = menu;
	}

	/** closeContainer */
	public void m_6915_() {
		setContainerMenu(f_36095_);
	}

	/** The block this player looks at within reach, liquids too, traced by the level's clip; null when the look reaches none. */
	public BlockHitResult pickBlock(double reach) {
		BlockHitResult hit = (BlockHitResult) m_19907_(reach, 1f, true);
		return m_9236_().m_46859_(hit.m_82425_()) ? null : hit;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (m_21223_() > 0.0F && gameMode() != GameType.SPECTATOR)
			for (Entity entity : m_9236_().m_6249_(this, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> true))
				if (!entity.m_213877_())
					entity.m_6123_(this);
		cooldowns.m_41518_();
		if (!m_9236_().m_5776_())
			foodData.m_38710_(this);
		inventory.m_36068_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Players are not removed when they die; they wait to respawn. */
	@Override
	protected void m_6153_() {
		f_20919_++;
	}

	/** getEyeHeight: a player's eyes are at 1.62, or 1.27 while sneaking */
	@Override
	public float m_20192_() {
		return m_6144_() ? 1.27F : 1.62F;
	}

	/** getDimensionChangingDelay: a player may go back through a portal sooner than other entities */
	@Override
	public int m_6078_() {
		return 10;
	}
}
