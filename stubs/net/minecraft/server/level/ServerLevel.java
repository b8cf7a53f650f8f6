// Stand-in for Minecraft 1.19.2's ServerLevel: a server-side level of a server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Needs only a server and generator; Minecraft's constructor also needs storage and dimension.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ChunkGenerator generator) {
		super(false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
