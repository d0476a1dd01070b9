// Stand-in for the game host around the mod: the integrated server's level and player, and the client's level and player.
package standin;

import java.util.List;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Host {
	public static Level serverLevel;
	public static Level clientLevel;
	public static ServerPlayer player;
	public static LocalPlayer localPlayer;

	public static List<ServerPlayer> players() {
		return serverLevel.entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}
}
