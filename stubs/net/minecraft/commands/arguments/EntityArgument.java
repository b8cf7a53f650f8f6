// Stand-in for Minecraft 1.19.2's EntityArgument: reads an entity selector; finding no entity is an error.
package net.minecraft.commands.arguments;

import java.util.Collection;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> entities = context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
		if (entities.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return entities;
	}

	/**
	 * Any text is taken as the selector without parsing, while Minecraft rejects malformed
	 * selector syntax.
	 */
	public EntitySelector parse(StringReader reader) {
		return new EntitySelector(reader.getRemaining());
	}
}
