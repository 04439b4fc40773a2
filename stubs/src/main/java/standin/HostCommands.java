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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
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
		d.register(op("give").then(word("player").then(word("item").executes(c -> give(c, 1)).then(integer("count").executes(c -> give(c, IntegerArgumentType.getInteger(c, "count")))))));
		d.register(op("effect").then(Commands.m_82127_("give").then(word("player").then(word("effect").executes(c -> effect(c, 30, 0))
				.then(integer("seconds").executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), 0))
						.then(integer("amplifier").executes(c -> effect(c, IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"))))))))
				.then(Commands.m_82127_("clear").then(word("player").executes(c -> {
					player(c).m_21219_();
					return say(c, "Removed every effect from " + arg(c, "player"));
				}))));
		d.register(op("tp").then(xyz(c -> tp(c, false))).then(word("x").then(word("y").then(word("z").then(word("yaw").then(word("pitch").executes(c -> tp(c, true))))))));
		d.register(op("setblock").then(word("x").then(word("y").then(word("z").then(word("block").executes(c -> {
			Block block = byId(ForgeRegistries.BLOCKS, arg(c, "block"), "block");
			c.getSource().m_81372_().m_7731_(pos(c), block.m_49966_(), 3);
			return say(c, "Changed the block at " + arg(c, "x") + ", " + arg(c, "y") + ", " + arg(c, "z"));
		}))))));
		d.register(op("time").then(Commands.m_82127_("set").then(integer("time").executes(c -> {
			c.getSource().m_81372_().m_8615_(IntegerArgumentType.getInteger(c, "time"));
			return say(c, "Set the time to " + IntegerArgumentType.getInteger(c, "time"));
		}))));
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
			ServerPlayer p = self(c);
			return p.f_8941_.m_6261_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND).m_19077_() ? 1 : 0;
		}));
		for (String name : new String[] {"useon", "place"})
			d.register(Commands.m_82127_(name).then(xyz(c -> {
				ServerPlayer p = self(c);
				BlockPos pos = pos(c);
				return p.f_8941_.m_7179_(p, p.m_9236_(), p.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos)).m_19077_() ? 1 : 0;
			})));
		d.register(Commands.m_82127_("break").then(xyz(c -> self(c).f_8941_.m_9280_(pos(c)) ? 1 : 0)));
		d.register(Commands.m_82127_("hit").then(word("player").executes(c -> {
			self(c).m_5706_(player(c));
			return 1;
		})));
		d.register(Commands.m_82127_("select").then(integer("slot").executes(c -> {
			self(c).m_150109_().f_35977_ = IntegerArgumentType.getInteger(c, "slot");
			return 1;
		})));
	}

	private int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		Item item = byId(ForgeRegistries.ITEMS, arg(c, "item"), "item");
		player(c).m_150109_().m_36054_(new ItemStack(item, count));
		return say(c, "Gave " + count + " [" + arg(c, "item") + "] to " + arg(c, "player"));
	}

	private int effect(CommandContext<CommandSourceStack> c, int seconds, int amplifier) throws CommandSyntaxException {
		MobEffect effect = byId(ForgeRegistries.MOB_EFFECTS, arg(c, "effect"), "effect");
		player(c).m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier));
		return say(c, "Applied effect " + arg(c, "effect") + " to " + arg(c, "player"));
	}

	private int tp(CommandContext<CommandSourceStack> c, boolean rotation) throws CommandSyntaxException {
		ServerPlayer p = self(c);
		p.m_7678_(number(c, "x"), number(c, "y"), number(c, "z"), rotation ? (float) number(c, "yaw") : p.m_146908_(), rotation ? (float) number(c, "pitch") : p.m_146909_());
		return say(c, "Teleported " + p.m_36316_().getName() + " to " + number(c, "x") + ", " + number(c, "y") + ", " + number(c, "z"));
	}
}
