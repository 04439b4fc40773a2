// Stand-in for the game's own commands and the player's input: the few vanilla commands a player's input needs, under their vanilla names, and commands for input that is no command in the game.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

class HostCommands {
	private final Host host;

	HostCommands(Host host) {
		this.host = host;
	}

	private static RequiredArgumentBuilder<CommandSourceStack, String> word(String name) {
		return RequiredArgumentBuilder.argument(name, StringArgumentType.word());
	}

	private static RequiredArgumentBuilder<CommandSourceStack, Integer> integer(String name) {
		return RequiredArgumentBuilder.argument(name, IntegerArgumentType.integer());
	}

	private static LiteralArgumentBuilder<CommandSourceStack> op(String name) {
		return Commands.m_82127_(name).requires(s -> s.m_6761_(2));
	}

	private static String arg(CommandContext<CommandSourceStack> c, String name) {
		return StringArgumentType.getString(c, name);
	}

	private static double number(CommandContext<CommandSourceStack> c, String name) throws CommandSyntaxException {
		try {
			return Double.parseDouble(arg(c, name));
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number: " + arg(c, name));
		}
	}

	/** A coordinate as typed: a number, or "~" with an optional offset from the source's own. */
	private static double coordinate(CommandContext<CommandSourceStack> c, String name, double base) throws CommandSyntaxException {
		String text = arg(c, name);
		if (!text.startsWith("~"))
			return number(c, name);
		try {
			return base + (text.length() == 1 ? 0 : Double.parseDouble(text.substring(1)));
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a number: " + text);
		}
	}

	private static BlockPos pos(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		return BlockPos.m_274561_(number(c, "x"), number(c, "y"), number(c, "z"));
	}

	private static RequiredArgumentBuilder<CommandSourceStack, String> xyz(com.mojang.brigadier.Command<CommandSourceStack> run) {
		return word("x").then(word("y").then(word("z").executes(run)));
	}

	private static ServerPlayer self(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		if (c.getSource().m_81373_() instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}

	private ServerPlayer player(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		ServerPlayer player = host.server.m_6846_().m_11255_(arg(c, "player"));
		if (player == null)
			throw new CommandSyntaxException("No player was found");
		return player;
	}

	private static <T> T byId(net.minecraftforge.registries.IForgeRegistry<T> registry, String id, String kind) throws CommandSyntaxException {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new CommandSyntaxException("Unknown " + kind + " '" + id + "'");
		return value;
	}

	private static int say(CommandContext<CommandSourceStack> c, String text) {
		c.getSource().m_288197_(() -> Component.m_237113_(text), false);
		return 1;
	}

	void register(CommandDispatcher<CommandSourceStack> d) {
		d.register(op("give").then(word("player").then(RequiredArgumentBuilder.<CommandSourceStack, String>argument("item", StringArgumentType.greedyString()).executes(this::give))));
		// Vanilla effect give also takes infinite as a duration and a flag that hides particles,
		// and vanilla effect clear can name a single effect. This stub reads none of these.
		d.register(op("effect").then(Commands.m_82127_("give").then(word("player").then(word("effect").executes(c -> effect(c, null, 0))
				.then(integer("seconds").executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), 0))
						.then(integer("amplifier").executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"))))))))
				.then(Commands.m_82127_("clear").then(word("player").executes(c -> {
					if (!player(c).m_21219_())
						throw new CommandSyntaxException("Target has no effects to remove");
					return say(c, "Removed every effect from " + arg(c, "player"));
				}))));
		d.register(op("tp").then(xyz(c -> tp(c, false))).then(word("x").then(word("y").then(word("z").then(word("yaw").then(word("pitch").executes(c -> tp(c, true))))))));
		// Only the block's default state is placed, at plain numeric coordinates. Vanilla setblock
		// also reads block states, NBT and a replace, keep or destroy mode.
		d.register(op("setblock").then(word("x").then(word("y").then(word("z").then(word("block").executes(c -> {
			Block block = byId(ForgeRegistries.BLOCKS, arg(c, "block"), "block");
			c.getSource().m_81372_().m_7731_(pos(c), block.m_49966_(), 3);
			return say(c, "Changed the block at " + arg(c, "x") + ", " + arg(c, "y") + ", " + arg(c, "z"));
		}))))));
		// Vanilla time set also takes day, night, noon, midnight and units such as 1d, and it sets
		// the time of every level. Here only the level the source gives is set.
		d.register(op("time").then(Commands.m_82127_("set").then(integer("time").executes(c -> {
			c.getSource().m_81372_().m_8615_(IntegerArgumentType.getInteger(c, "time"));
			return say(c, "Set the time to " + IntegerArgumentType.getInteger(c, "time"));
		}))));
		// Here an unknown rule gets a message and a result of 1. Vanilla has one literal per rule
		// and parses each value by the rule's type, so an unknown name fails to parse.
		d.register(op("gamerule").then(word("rule").executes(c -> {
			var rule = host.server.m_129900_().byName(arg(c, "rule"));
			return rule == null ? say(c, "Incorrect argument for command") : say(c, "Gamerule " + arg(c, "rule") + " is currently set to: " + rule.m_5831_());
		}).then(word("value").executes(c -> {
			var rule = host.server.m_129900_().byName(arg(c, "rule"));
			if (rule == null)
				return say(c, "Incorrect argument for command");
			rule.set(arg(c, "value"), host.server);
			return say(c, "Gamerule " + arg(c, "rule") + " is now set to: " + rule.m_5831_());
		}))));
		d.register(op("tag").then(word("player").then(Commands.m_82127_("add").then(word("name").executes(c -> {
			if (!player(c).m_20049_(arg(c, "name")))
				throw new CommandSyntaxException("Nothing changed. The entity already has that tag");
			return say(c, "Added tag '" + arg(c, "name") + "' to " + arg(c, "player"));
		})))));
		d.register(op("kill").then(word("player").executes(c -> {
			ServerPlayer p = player(c);
			p.m_6469_(p.m_9236_().m_269111_().source(DamageTypes.f_268433_, null, null), Float.MAX_VALUE);
			return say(c, "Killed " + arg(c, "player"));
		})));
		d.register(Commands.m_82127_("respawn").executes(c -> {
			ServerPlayer p = self(c);
			if (!p.m_21224_())
				throw new CommandSyntaxException("You are not dead");
			host.server.m_6846_().m_11236_(p, false);
			return 1;
		}));
		d.register(Commands.m_82127_("tick").executes(c -> host.tick(1)).then(integer("ticks").executes(c -> host.tick(IntegerArgumentType.getInteger(c, "ticks")))));
		d.register(Commands.m_82127_("use").executes(c -> {
			// As the game's right-click: the main hand's item first; if it does nothing, the off hand's.
			ServerPlayer p = self(c);
			// Only the held items are tried. The game's right-click first tries the entity or
			// block under the crosshair, for each hand.
			for (InteractionHand hand : InteractionHand.values())
				if (!p.m_21120_(hand).m_41619_() && p.f_8941_.m_6261_(p, p.m_9236_(), p.m_21120_(hand), hand).m_19077_())
					return 1;
			return 0;
		}));
		d.register(Commands.m_82127_("release").executes(c -> {
			// Letting go of the use key: an item used over time (a bow) is released.
			ServerPlayer p = self(c);
			if (!p.m_6117_())
				throw new CommandSyntaxException("You are not using an item");
			p.m_21253_();
			return 1;
		}));
		d.register(Commands.m_82127_("swing").executes(c -> {
			// A left-click in the air: the client hears it first (Forge's LeftClickEmpty), then the arm swings with the held item.
			ServerPlayer p = self(c);
			if (p == host.owner() && host.client.f_91074_ != null)
				net.minecraftforge.network.simple.SimpleChannel.clientInput(() -> MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(host.client.f_91074_)));
			p.m_6674_(InteractionHand.MAIN_HAND);
			return 1;
		}));
		for (String name : new String[] {"useon", "place"})
			d.register(Commands.m_82127_(name).then(xyz(c -> {
				ServerPlayer p = self(c);
				BlockPos pos = pos(c);
				return p.f_8941_.m_7179_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos)).m_19077_() ? 1 : 0;
			})));
		d.register(Commands.m_82127_("break").then(xyz(c -> breakBlock(self(c), pos(c)) ? 1 : 0)));
		d.register(Commands.m_82127_("hit").then(word("target").executes(c -> {
			// A left-click on a player by name, or on the nearest entity of a type, as interact picks one.
			ServerPlayer p = self(c);
			ServerPlayer other = host.server.m_6846_().m_11255_(arg(c, "target"));
			p.m_5706_(other != null ? other : nearest(p, byId(ForgeRegistries.ENTITY_TYPES, arg(c, "target"), "entity")));
			p.m_6674_(InteractionHand.MAIN_HAND);
			return 1;
		})));
		d.register(op("summon").then(word("entity").executes(c -> summon(c, c.getSource().m_81371_(), null)).then(word("x").then(word("y").then(word("z").executes(c -> summon(c, at(c), null))
				.then(RequiredArgumentBuilder.<CommandSourceStack, String>argument("nbt", StringArgumentType.greedyString()).executes(c -> summon(c, at(c), net.minecraft.nbt.TagParser.m_129359_(arg(c, "nbt"))))))))));
		d.register(Commands.m_82127_("interact").then(word("entity").executes(c -> {
			ServerPlayer p = self(c);
			return p.m_36157_(nearest(p, byId(ForgeRegistries.ENTITY_TYPES, arg(c, "entity"), "entity")), InteractionHand.MAIN_HAND).m_19077_() ? 1 : 0;
		})));
		d.register(Commands.m_82127_("select").then(integer("slot").executes(c -> {
			// The client picks the hotbar slot and tells the server.
			ServerPlayer p = self(c);
			if (p == host.owner() && host.client.f_91074_ != null)
				host.client.f_91074_.m_150109_().f_35977_ = IntegerArgumentType.getInteger(c, "slot");
			// Any integer is stored. The game's server ignores a hotbar slot outside 0 to 8.
			p.m_150109_().f_35977_ = IntegerArgumentType.getInteger(c, "slot");
			return 1;
		})));
		d.register(Commands.m_82127_("swap").executes(c -> {
			// The game's swap-hands key (F): the main hand's and the off hand's stacks change places.
			ServerPlayer p = self(c);
			ItemStack offHand = p.m_21206_();
			p.m_21008_(InteractionHand.OFF_HAND, p.m_21205_());
			p.m_21008_(InteractionHand.MAIN_HAND, offHand);
			return 1;
		}));
		registerAdminCommands(d);
		registerClientInput(d);
	}

	/** The game's own admin commands, for operators of level 3; a name is that of a player who ever joined, as the game's user cache knows them. */
	private void registerAdminCommands(CommandDispatcher<CommandSourceStack> d) {
		net.minecraft.server.players.PlayerList list = host.server.m_6846_();
		d.register(admin("kick").then(word("player").executes(c -> {
			ServerPlayer p = player(c);
			list.m_11286_(p);
			return say(c, "Kicked " + p.m_36316_().getName() + ": Kicked by an operator");
		})));
		d.register(admin("ban").then(word("player").executes(c -> {
			com.mojang.authlib.GameProfile profile = profile(c);
			if (!list.bans.add(profile.getId()))
				throw new CommandSyntaxException("Nothing changed. The player is already banned");
			if (list.m_11259_(profile.getId()) != null)
				list.m_11286_(list.m_11259_(profile.getId()));
			return say(c, "Banned " + profile.getName() + ": Banned by an operator.");
		})));
		d.register(admin("pardon").then(word("player").executes(c -> {
			com.mojang.authlib.GameProfile profile = profile(c);
			if (!list.bans.remove(profile.getId()))
				throw new CommandSyntaxException("Nothing changed. The player isn't banned");
			return say(c, "Unbanned " + profile.getName());
		})));
		d.register(admin("op").then(word("player").executes(c -> {
			com.mojang.authlib.GameProfile profile = profile(c);
			if (list.permissionLevel(profile.getId()) > 0)
				throw new CommandSyntaxException("Nothing changed. The player already is an operator");
			list.op(profile.getId(), 4);
			return say(c, "Made " + profile.getName() + " a server operator");
		})));
		d.register(admin("deop").then(word("player").executes(c -> {
			com.mojang.authlib.GameProfile profile = profile(c);
			if (list.permissionLevel(profile.getId()) == 0)
				throw new CommandSyntaxException("Nothing changed. The player is not an operator");
			list.op(profile.getId(), 0);
			return say(c, "Made " + profile.getName() + " no longer a server operator");
		})));
		d.register(op("clear").then(word("player").executes(c -> {
			ServerPlayer p = player(c);
			int removed = p.m_150109_().m_36022_(stack -> true, -1, null);
			if (removed == 0)
				throw new CommandSyntaxException("No items were found on player " + p.m_36316_().getName());
			return say(c, "Removed " + removed + " item(s) from player " + p.m_36316_().getName());
		})));
	}

	private static LiteralArgumentBuilder<CommandSourceStack> admin(String name) {
		return Commands.m_82127_(name).requires(s -> s.m_6761_(3));
	}

	private com.mojang.authlib.GameProfile profile(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		com.mojang.authlib.GameProfile profile = host.server.m_6846_().profiles.get(arg(c, "player").toLowerCase(java.util.Locale.ROOT));
		if (profile == null)
			throw new CommandSyntaxException("Unknown player");
		return profile;
	}

	/**
	 * The player breaks a block: the client and then the server hear the player start hitting it
	 * (Forge's LeftClickBlock on each side, then the block's attack); it gives way unless it is
	 * unbreakable and the player is not in creative.
	 */
	private boolean breakBlock(ServerPlayer player, BlockPos pos) {
		if (player == host.owner() && host.client.f_91074_ != null
				&& MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(host.client.f_91074_, pos, Direction.UP, PlayerInteractEvent.LeftClickBlock.Action.START)))
			return false;
		if (!player.f_8941_.startDestroyBlock(pos, Direction.UP))
			return false;
		Block block = player.m_9236_().m_8055_(pos).m_60734_();
		if (block.properties().destroyTime < 0 && player.gameMode() != GameType.CREATIVE)
			return false;
		// The block gives way on this one call. In survival the game breaks it only after hits
		// over several ticks add up, by its hardness and the tool, unless it breaks at once.
		return player.f_8941_.m_9280_(pos);
	}

	/** As the game's give: the item's id, its tag in SNBT if it has one (minecraft:potion{Potion:"…"}), then the count. */
	private int give(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		java.util.regex.Matcher typed = java.util.regex.Pattern.compile("([^{ ]+)(\\{.*})?(?: +(\\d{1,9}))?").matcher(arg(c, "item"));
		if (!typed.matches())
			throw new CommandSyntaxException("Expected an item and a count: " + arg(c, "item"));
		// Counts are not capped here. Vanilla give refuses more than a hundred stacks of the item.
		int count = typed.group(3) == null ? 1 : Integer.parseInt(typed.group(3));
		ItemStack stack = new ItemStack(byId(ForgeRegistries.ITEMS, typed.group(1), "item"), count);
		if (typed.group(2) != null)
			stack.m_41751_(net.minecraft.nbt.TagParser.m_129359_(typed.group(2)));
		player(c).m_150109_().m_36054_(stack);
		return say(c, "Gave " + count + " [" + typed.group(1) + "] to " + arg(c, "player"));
	}

	/** As the game's command: an instant effect lasts a tick a second typed (1 by default), any other 20 (30 seconds by default); nothing changed is a failure. */
	private int effect(CommandContext<CommandSourceStack> c, Integer seconds, int amplifier) throws CommandSyntaxException {
		MobEffect effect = byId(ForgeRegistries.MOB_EFFECTS, arg(c, "effect"), "effect");
		int duration = effect.m_8093_() ? (seconds == null ? 1 : seconds) : (seconds == null ? 30 : seconds) * 20;
		if (!player(c).m_7292_(new MobEffectInstance(effect, duration, amplifier)))
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)");
		return say(c, "Applied effect " + arg(c, "effect") + " to " + arg(c, "player"));
	}

	private static Vec3 at(CommandContext<CommandSourceStack> c) throws CommandSyntaxException {
		Vec3 source = c.getSource().m_81371_();
		// Whole numbers are kept as typed. Vanilla summon adds 0.5 to a whole x or z, so an x of 3
		// becomes 3.5, the block's centre. Vanilla also reads ^ local coordinates, which are not
		// read here.
		return new Vec3(coordinate(c, "x", source.f_82479_), coordinate(c, "y", source.f_82480_), coordinate(c, "z", source.f_82481_));
	}

	/** As the game's summon: the entity made through its type and loaded from the typed tag if any, a mob's spawn finished only without a tag, then added to the level. */
	private int summon(CommandContext<CommandSourceStack> c, Vec3 at, net.minecraft.nbt.CompoundTag tag) throws CommandSyntaxException {
		EntityType<?> type = byId(ForgeRegistries.ENTITY_TYPES, arg(c, "entity"), "entity");
		ServerLevel level = c.getSource().m_81372_();
		Entity entity = type.m_20615_(level);
		if (entity == null)
			throw new CommandSyntaxException("Unable to summon entity");
		if (tag != null)
			entity.m_20258_(tag);
		// Vanilla summon refuses a position outside the world's spawnable bounds; no such check is
		// made here.
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (tag == null && entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return say(c, "Summoned new " + entity.m_5446_().getString());
	}

	/** The entity of a type nearest to the player, in the player's level, that a right-click would reach. */
	private static Entity nearest(ServerPlayer player, EntityType<?> type) throws CommandSyntaxException {
		Entity nearest = null;
		double nearestSq = Double.MAX_VALUE;
		for (Entity entity : player.m_9236_().entities())
			if (entity.m_6095_() == type && !entity.m_213877_()) {
				double dx = entity.m_20185_() - player.m_20185_(), dy = entity.m_20186_() - player.m_20186_(), dz = entity.m_20189_() - player.m_20189_();
				if (dx * dx + dy * dy + dz * dz < nearestSq) {
					nearest = entity;
					nearestSq = dx * dx + dy * dy + dz * dz;
				}
			}
		if (nearest == null)
			throw new CommandSyntaxException("No entity was found");
		return nearest;
	}

	private int tp(CommandContext<CommandSourceStack> c, boolean rotation) throws CommandSyntaxException {
		ServerPlayer p = self(c);
		// Coordinates are plain numbers: a ~ offset fails with "Expected a number". Unlike vanilla
		// tp, nothing moves a whole x or z to the block's centre, and no other entity can be named
		// as the target or the destination.
		p.m_7678_(number(c, "x"), number(c, "y"), number(c, "z"), rotation ? (float) number(c, "yaw") : p.m_146908_(), rotation ? (float) number(c, "pitch") : p.m_146909_());
		return say(c, "Teleported " + p.m_36316_().getName() + " to " + number(c, "x") + ", " + number(c, "y") + ", " + number(c, "z"));
	}

	/** The client's input: key mappings and modifier keys, and the open screen's buttons, text boxes and slots. */
	private void registerClientInput(CommandDispatcher<CommandSourceStack> d) {
		d.register(Commands.m_82127_("key").then(word("mapping").executes(c -> {
			net.minecraft.client.KeyMapping mapping = keyMapping(arg(c, "mapping"));
			net.minecraft.client.gui.screens.Screen screen = host.client.f_91080_;
			// As the game's keyboard handler: an open screen takes the key, otherwise every mapping on it is pressed, then let go.
			net.minecraftforge.network.simple.SimpleChannel.clientInput(() -> {
				if (screen != null)
					screen.m_7933_(mapping.key(), 0, 0);
				else {
					net.minecraft.client.KeyMapping.m_90837_(mapping.key(), true);
					net.minecraft.client.KeyMapping.m_90835_(mapping.key());
					net.minecraft.client.KeyMapping.m_90837_(mapping.key(), false);
				}
			});
			host.client.render();
			return 1;
		})));
		d.register(Commands.m_82127_("hold").then(word("modifier").executes(c -> {
			String modifier = arg(c, "modifier");
			java.util.List<String> keys = java.util.List.of(modifier.split("\\+"));
			if (!modifier.equals("none") && !java.util.List.of("shift", "control", "alt").containsAll(keys))
				throw new CommandSyntaxException("Expected shift, control or alt, joined by +, or none: " + modifier);
			net.minecraft.client.gui.screens.Screen.shiftDown = keys.contains("shift");
			net.minecraft.client.gui.screens.Screen.controlDown = keys.contains("control");
			net.minecraft.client.gui.screens.Screen.altDown = keys.contains("alt");
			// Shift also makes the player sneak, on the client and, as it tells the server, on the server.
			host.client.f_91074_.m_20260_(keys.contains("shift"));
			self(c).m_20260_(keys.contains("shift"));
			return 1;
		})));
		d.register(Commands.m_82127_("click").then(word("button").executes(c -> {
			net.minecraft.client.gui.screens.Screen screen = openScreen();
			net.minecraft.client.gui.components.AbstractWidget button = widget(screen, arg(c, "button"), "button:", net.minecraft.client.gui.components.Button.class);
			boolean[] taken = new boolean[1];
			net.minecraftforge.network.simple.SimpleChannel.clientInput(() -> taken[0] = screen.m_6375_(button.m_252754_() + button.m_5711_() / 2.0, button.m_252907_() + button.m_93694_() / 2.0, 0));
			host.client.render();
			if (!taken[0])
				throw new CommandSyntaxException("The button " + arg(c, "button") + " is not shown");
			return 1;
		})));
		d.register(Commands.m_82127_("type").then(word("box").then(RequiredArgumentBuilder.<CommandSourceStack, String>argument("text", StringArgumentType.greedyString()).executes(c -> {
			net.minecraft.client.gui.screens.Screen screen = openScreen();
			net.minecraft.client.gui.components.EditBox box = (net.minecraft.client.gui.components.EditBox) widget(screen, arg(c, "box"), "text:", net.minecraft.client.gui.components.EditBox.class);
			// Clicked, emptied, then typed into one character at a time.
			if (!screen.m_6375_(box.m_252754_() + box.m_5711_() / 2.0, box.m_252907_() + box.m_93694_() / 2.0, 0))
				throw new CommandSyntaxException("The text box " + arg(c, "box") + " is not shown");
			String text = arg(c, "text");
			net.minecraftforge.network.simple.SimpleChannel.clientInput(() -> {
				box.m_94144_("");
				for (char ch : text.toCharArray())
					screen.m_5534_(ch, 0);
			});
			host.client.render();
			return 1;
		}))));
		d.register(Commands.m_82127_("slot").then(integer("slot").executes(c -> {
			if (!(openScreen() instanceof net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen))
				throw new CommandSyntaxException("The open screen has no slots");
			int slot = IntegerArgumentType.getInteger(c, "slot");
			if (slot < 0 || slot >= screen.m_6262_().f_38839_.size())
				throw new CommandSyntaxException("No slot " + slot + " in the open menu");
			net.minecraftforge.network.simple.SimpleChannel.clientInput(() -> screen.clickSlot(slot));
			host.client.render();
			return 1;
		})));
		d.register(Commands.m_82127_("close").executes(c -> {
			net.minecraft.client.gui.screens.Screen screen = openScreen();
			net.minecraftforge.network.simple.SimpleChannel.clientInput(() -> screen.m_7933_(256, 0, 0));
			host.client.render();
			return 1;
		}));
		d.register(Commands.m_82127_("screen").executes(c -> {
			net.minecraft.client.gui.GuiGraphics frame = host.client.render();
			if (host.client.f_91080_ != null)
				say(c, "[screen] " + host.client.f_91080_.getClass().getSimpleName());
			for (String text : frame.strings())
				say(c, "[screen] " + text);
			for (net.minecraft.client.gui.GuiGraphics.Image image : frame.images)
				say(c, "[screen] [image] " + image.texture());
			return 1;
		}));
	}

	/** A key mapping the mod registered, by its name or the last part of it. */
	private static net.minecraft.client.KeyMapping keyMapping(String name) throws CommandSyntaxException {
		for (net.minecraft.client.KeyMapping mapping : Host.KEY_MAPPINGS)
			if (mapping.m_90860_().equals(name) || mapping.m_90860_().endsWith("." + name))
				return mapping;
		throw new CommandSyntaxException("Unknown key mapping '" + name + "'");
	}

	private net.minecraft.client.gui.screens.Screen openScreen() throws CommandSyntaxException {
		if (host.client.f_91080_ == null)
			throw new CommandSyntaxException("No screen is open");
		return host.client.f_91080_;
	}

	/**
	 * A widget of the screen: by its number among the screen's widgets of that kind, in the order the screen
	 * made them; by the name the screen keeps it under in its menu's guistate ("button_punish", "Username");
	 * or by its message, whole or its last part.
	 */
	private static net.minecraft.client.gui.components.AbstractWidget widget(net.minecraft.client.gui.screens.Screen screen, String name, String prefix, Class<?> kind) throws CommandSyntaxException {
		java.util.List<net.minecraft.client.gui.components.AbstractWidget> widgets = screen.m_6702_().stream().filter(kind::isInstance).toList();
		if (name.matches("\\d+")) {
			int index = Integer.parseInt(name);
			if (index < widgets.size())
				return widgets.get(index);
		}
		if (screen instanceof net.minecraft.client.gui.screens.inventory.MenuAccess<?> access) {
			try {
				Object guistate = access.m_6262_().getClass().getField("guistate").get(null);
				if (guistate instanceof java.util.Map<?, ?> map && kind.isInstance(map.get(prefix + name)) && widgets.contains(map.get(prefix + name)))
					return (net.minecraft.client.gui.components.AbstractWidget) map.get(prefix + name);
			} catch (ReflectiveOperationException e) {
				// a menu without a guistate names no widgets
			}
		}
		for (net.minecraft.client.gui.components.AbstractWidget widget : widgets) {
			String message = widget.m_6035_().getString();
			if (message.equals(name) || message.endsWith("." + name))
				return widget;
		}
		throw new CommandSyntaxException("No " + prefix.substring(0, prefix.length() - 1) + " " + name + " on the screen");
	}
}
