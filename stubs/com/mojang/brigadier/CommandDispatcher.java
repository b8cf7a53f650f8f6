// Stand-in for brigadier's CommandDispatcher: keeps the registered commands and runs one from its words.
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
	private final List<LiteralArgumentBuilder<S>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ");
		List<? extends ArgumentBuilder<S, ?>> nodes = commands;
		ArgumentBuilder<S, ?> node = null;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : words) {
			node = null;
			// Children are tried in registration order, and an argument node is taken once its
			// word parses, so it wins over a literal listed after it; brigadier tries a matching
			// literal first.
			for (ArgumentBuilder<S, ?> child : nodes) {
				if (child instanceof LiteralArgumentBuilder<?> literal && literal.getLiteral().equals(word)) {
					node = child;
				} else if (child instanceof RequiredArgumentBuilder<?, ?> required) {
					arguments.put(required.getName(), required.getType().parse(new StringReader(word)));
					node = child;
				}
				if (node != null)
					break;
			}
			if (node == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			nodes = node.getArguments();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}

	/** Every runnable path, as "name <argument>". */
	public List<String> getAllUsage() {
		List<String> usage = new ArrayList<>();
		commands.forEach(command -> addUsage(command, "", usage));
		return usage;
	}

	private void addUsage(ArgumentBuilder<S, ?> node, String prefix, List<String> usage) {
		String path = prefix + (node instanceof LiteralArgumentBuilder<?> literal ? literal.getLiteral() : "<" + ((RequiredArgumentBuilder<?, ?>) node).getName() + ">");
		if (node.getCommand() != null)
			usage.add(path);
		node.getArguments().forEach(child -> addUsage(child, path + " ", usage));
	}
}
