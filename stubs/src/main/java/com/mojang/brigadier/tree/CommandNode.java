// Stand-in for Brigadier's CommandNode: one node of the command tree, with its requirement and action.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private final Command<S> command;

	protected CommandNode(Predicate<S> requirement, Command<S> command) {
		this.requirement = requirement;
		this.command = command;
	}

	public abstract String getName();

	/** Reads this node's part of the input into the arguments, or returns false when it does not match. */
	public abstract boolean parse(StringReader reader, Map<String, Object> arguments) throws CommandSyntaxException;

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Iterable<CommandNode<S>> getChildren() {
		return children.values();
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		if (existing == null) {
			children.put(node.getName(), node);
		} else {
			node.getChildren().forEach(existing::addChild);
			// This replaces the old node, while Brigadier keeps it and only takes the new action.
			if (node.getCommand() != null)
				children.put(node.getName(), node);
		}
	}
}
