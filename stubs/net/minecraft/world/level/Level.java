// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public List<Player> m_6907_() {
		return players;
	}

	public List<Entity> m_8583_() {
		return entities;
	}

	public void m_7967_(Entity entity) {
		// Players are kept out of the entity list here.
		if (entity instanceof Player player)
			players.add(player);
		else
			entities.add(entity);
	}
}
