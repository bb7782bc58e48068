// Stand-in of Brigadier's CommandDispatcher (no game here): walks the tree word by word and runs the last node's command.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> children = roots;
		ArgumentBuilder<S, ?> node = null;
		int cursor = 0;
		// Splitting on single spaces means no argument can span words, unlike Brigadier, where
		// quoted or greedy string arguments can.
		for (String word : input.split(" ", -1)) {
			ArgumentBuilder<S, ?> next = null;
			// No node's requires predicate is checked, unlike Brigadier, which skips nodes the
			// source cannot use.
			for (ArgumentBuilder<S, ?> child : children)
				if (next == null && child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word))
					next = child;
			for (ArgumentBuilder<S, ?> child : children)
				if (next == null && child instanceof RequiredArgumentBuilder<?, ?> argument) {
					try {
						arguments.put(argument.getName(), argument.getType().parse(word));
					} catch (CommandSyntaxException e) {
						throw new CommandSyntaxException(e.getMessage(), input, cursor);
					}
					next = child;
				}
			if (next == null)
				throw new CommandSyntaxException(node == null ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", input, cursor);
			node = next;
			children = node.getArguments();
			cursor += word.length() + 1;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, input.length());
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
