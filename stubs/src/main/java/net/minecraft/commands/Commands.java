// Stand-in for Minecraft's Commands: the server's command dispatcher, with the game commands the mod's procedures run (advancement, tellraw, stopsound, team).
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.PlayerTeam;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only reduced forms of advancement grant … only, tellraw, stopsound and team modify …
		// color are registered here, unlike Minecraft, whose dispatcher holds all the vanilla
		// commands with their full argument types.
		registerGameCommands();
	}

	/** literal */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** getDispatcher */
	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** performPrefixedCommand: runs the line, and shows the source why it failed */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	private static RequiredArgumentBuilder<CommandSourceStack, String> word(String name) {
		return RequiredArgumentBuilder.argument(name, StringArgumentType.word());
	}

	private static RequiredArgumentBuilder<CommandSourceStack, String> rest(String name) {
		return RequiredArgumentBuilder.argument(name, StringArgumentType.greedyString());
	}

	private static LiteralArgumentBuilder<CommandSourceStack> op(String name) {
		return m_82127_(name).requires(s -> s.m_6761_(2));
	}

	private void registerGameCommands() {
		// advancement grant <targets> only <advancement>: grants every criterion left
		dispatcher.register(op("advancement").then(m_82127_("grant").then(word("targets").then(m_82127_("only").then(word("advancement").executes(c -> {
			ResourceLocation id = new ResourceLocation(StringArgumentType.getString(c, "advancement"));
			Advancement advancement = c.getSource().m_81377_().m_129889_().m_136041_(id);
			if (advancement == null)
				throw new CommandSyntaxException("Unknown advancement: " + id);
			int granted = 0;
			for (ServerPlayer player : players(c, StringArgumentType.getString(c, "targets")))
				for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
					if (player.m_8960_().m_135988_(advancement, criterion))
						granted++;
			return granted;
		}))))));
		// tellraw <targets> <json text>: each target reads the text
		dispatcher.register(op("tellraw").then(word("targets").then(rest("message").executes(c -> {
			// The text keeps only plain strings, text, selector and extra, with styling and other
			// parts dropped, unlike Minecraft's tellraw, which sends the whole component.
			List<ServerPlayer> targets = players(c, StringArgumentType.getString(c, "targets"));
			for (ServerPlayer player : targets)
				player.m_213846_(Component.m_237113_(JsonText.read(StringArgumentType.getString(c, "message"), selector -> names(c, selector))));
			return targets.size();
		}))));
		// stopsound <targets> [source] [sound]: the stand-in plays no sound, so there is none to stop
		dispatcher.register(op("stopsound").then(word("targets").executes(c -> players(c, StringArgumentType.getString(c, "targets")).size())
				.then(rest("which").executes(c -> players(c, StringArgumentType.getString(c, "targets")).size()))));
		// team modify <team> color <color>
		dispatcher.register(op("team").then(m_82127_("modify").then(word("team").then(m_82127_("color").then(word("color").executes(c -> {
			PlayerTeam team = c.getSource().m_81377_().m_129896_().m_83489_(StringArgumentType.getString(c, "team"));
			if (team == null)
				throw new CommandSyntaxException("Unknown team '" + StringArgumentType.getString(c, "team") + "'");
			// Any single word is stored as the color, unlike Minecraft, whose color argument
			// accepts only the chat formatting color names.
			team.setColor(StringArgumentType.getString(c, "color"));
			return 1;
		}))))));
	}

	/** The players an entity selector or a player name picks: @a, @a[tag=...], @p, @s, or a name. */
	private static List<ServerPlayer> players(CommandContext<CommandSourceStack> c, String selector) {
		CommandSourceStack source = c.getSource();
		List<ServerPlayer> online = new ArrayList<>(source.m_81377_().m_6846_().m_11314_());
		List<ServerPlayer> picked = new ArrayList<>();
		// Only @a, @p, @s and a player name are handled, and only players are searched; any other
		// text is matched as a player name, unlike Minecraft's entity selectors, which take more
		// kinds and pick any entity.
		String kind = selector.contains("[") ? selector.substring(0, selector.indexOf('[')) : selector;
		String filter = selector.contains("[") ? selector.substring(selector.indexOf('[') + 1, selector.lastIndexOf(']')) : "";
		for (ServerPlayer player : online)
			if (matches(player, filter))
				picked.add(player);
		switch (kind) {
			case "@a":
				return picked;
			case "@p":
				return picked.stream().min(Comparator.comparingDouble(p -> p.m_20275_(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_))).map(List::of).orElse(List.of());
			case "@s":
				return source.m_81373_() instanceof ServerPlayer self && picked.contains(self) ? List.of(self) : List.of();
			default:
				return picked.stream().filter(p -> p.m_36316_().getName().equals(kind)).toList();
		}
	}

	/** A selector's filter: only tag=... and tag=!... are known, each of them to be met. */
	private static boolean matches(ServerPlayer player, String filter) {
		for (String part : filter.split(",")) {
			if (part.isBlank())
				continue;
			// Any argument other than tag, such as limit or distance, makes the selector pick no
			// one, unlike Minecraft, which supports those arguments.
			if (!part.startsWith("tag="))
				return false;
			String tag = part.substring("tag=".length());
			if (tag.startsWith("!") ? player.m_19880_().contains(tag.substring(1)) : !player.m_19880_().contains(tag))
				return false;
		}
		return true;
	}

	private static String names(CommandContext<CommandSourceStack> c, String selector) {
		List<String> names = new ArrayList<>();
		for (Entity entity : players(c, selector))
			names.add(entity.m_5446_().getString());
		return String.join(", ", names);
	}

	/** A JSON text component read down to its plain text: strings, "text", "selector" and "extra", in order; and any JSON value, as the data packs' files hold them. */
	public static final class JsonText {
		private final String json;
		private final java.util.function.Function<String, String> selectors;
		private int at;

		private JsonText(String json, java.util.function.Function<String, String> selectors) {
			this.json = json;
			this.selectors = selectors;
		}

		static String read(String json, java.util.function.Function<String, String> selectors) throws CommandSyntaxException {
			StringBuilder out = new StringBuilder();
			new JsonText(json.trim(), selectors).component(out);
			return out.toString();
		}

		/** A JSON value as maps, lists and strings; a number, true or false as its text. */
		public static Object parse(String json) throws CommandSyntaxException {
			return new JsonText(json.trim(), selector -> selector).value();
		}

		private void component(StringBuilder out) throws CommandSyntaxException {
			Object value = value();
			flatten(value, out);
		}

		@SuppressWarnings("unchecked")
		private void flatten(Object value, StringBuilder out) {
			if (value instanceof String s) {
				out.append(s);
			} else if (value instanceof List<?> list) {
				for (Object part : list)
					flatten(part, out);
			} else if (value instanceof java.util.Map<?, ?> map) {
				if (map.get("text") instanceof String text)
					out.append(text);
				if (map.get("selector") instanceof String selector)
					out.append(selectors.apply(selector));
				if (map.get("extra") instanceof List<?> extra)
					flatten(extra, out);
			}
		}

		private Object value() throws CommandSyntaxException {
			skip();
			if (at >= json.length())
				throw new CommandSyntaxException("Invalid chat component");
			char ch = json.charAt(at);
			if (ch == '"')
				return string();
			if (ch == '{') {
				java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
				at++;
				skip();
				if (json.charAt(at) == '}') {
					at++;
					return map;
				}
				while (true) {
					skip();
					String key = string();
					skip();
					expect(':');
					map.put(key, value());
					skip();
					if (json.charAt(at) == ',') {
						at++;
						continue;
					}
					expect('}');
					return map;
				}
			}
			if (ch == '[') {
				List<Object> list = new ArrayList<>();
				at++;
				skip();
				if (json.charAt(at) == ']') {
					at++;
					return list;
				}
				while (true) {
					list.add(value());
					skip();
					if (json.charAt(at) == ',') {
						at++;
						continue;
					}
					expect(']');
					return list;
				}
			}
			int start = at;
			while (at < json.length() && ",}] \t".indexOf(json.charAt(at)) < 0)
				at++;
			return json.substring(start, at);
		}

		private String string() throws CommandSyntaxException {
			expect('"');
			StringBuilder s = new StringBuilder();
			while (at < json.length() && json.charAt(at) != '"') {
				char ch = json.charAt(at++);
				if (ch == '\\' && at < json.length()) {
					char esc = json.charAt(at++);
					s.append(esc == 'n' ? '\n' : esc == 't' ? '\t' : esc);
				} else {
					s.append(ch);
				}
			}
			expect('"');
			return s.toString();
		}

		private void skip() {
			while (at < json.length() && Character.isWhitespace(json.charAt(at)))
				at++;
		}

		private void expect(char ch) throws CommandSyntaxException {
			if (at >= json.length() || json.charAt(at) != ch)
				throw new CommandSyntaxException("Invalid chat component");
			at++;
		}
	}
}
