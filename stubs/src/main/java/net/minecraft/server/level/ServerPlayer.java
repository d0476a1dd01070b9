// Stand-in for Minecraft 1.20.1's ServerPlayer: the player as the integrated server has it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(Level level) {
		super(level);
	}

	/** doCloseContainer, as on the client's close packet. */
	public void m_9230_() {
		f_36096_ = f_36095_;
	}
}
