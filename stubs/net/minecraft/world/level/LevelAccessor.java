// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.player.*;

public interface LevelAccessor {
	boolean m_5776_();

	List<Player> m_6907_();

	/**
	 * Ignores the flag the game uses to filter players.
	 */
	default Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double nearestDistance = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Player player : m_6907_()) {
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
			if (dx * dx + dy * dy + dz * dz < nearestDistance) {
				nearestDistance = dx * dx + dy * dy + dz * dz;
				nearest = player;
			}
		}
		return nearest;
	}
}
