// Stand-in for Brigadier's CommandDispatcher: the command tree, and running a line through it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Runs the line as the source; a word no usable node matches, or a node with no action, fails. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			reader.skipWhitespace();
			CommandNode<S> next = null;
			// Takes the first child that parses, in the children's order, while Brigadier tries
			// every matching child and keeps the best parse.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				StringReader attempt = new StringReader(reader.getRemaining());
				Map<String, Object> parsed = new HashMap<>(arguments);
				try {
					if (!child.parse(attempt, parsed))
						continue;
				} catch (CommandSyntaxException e) {
					continue;
				}
				next = child;
				arguments = parsed;
				reader = new StringReader(attempt.getRemaining());
				break;
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
