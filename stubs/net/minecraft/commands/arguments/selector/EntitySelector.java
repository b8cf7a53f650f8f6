// Stand-in for Minecraft 1.19.2's EntitySelector: "@a" or a player's name, found in the server's player list.
package net.minecraft.commands.arguments.selector;

import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) {
		this.selector = selector;
	}

	public List<ServerPlayer> m_121160_(CommandSourceStack source) {
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		return selector.equals("@a") ? players : players.stream().filter(player -> player.m_7755_().getString().equals(selector)).toList();
	}
}
