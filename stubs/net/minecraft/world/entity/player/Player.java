// Stand-in for Minecraft's Player: a living entity with a game profile; the scoreboard knows it by name.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final GameProfile profile;

	public Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public String getScoreboardName() {
		return profile.getName();
	}

	@Override
	public String toString() {
		return "player " + profile.getName();
	}
}
