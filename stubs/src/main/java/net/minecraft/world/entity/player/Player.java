// Stand-in for Minecraft's Player: a living entity with a game profile that reads messages.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	/** Every line this player was shown, chat and action bar, in order. */
	public final List<String> shown = new ArrayList<>();

	protected Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** displayClientMessage: prints what the player reads */
	public void m_5661_(Component message, boolean actionBar) {
		String line = "[" + gameProfile.getName() + (actionBar ? " | action bar] " : "] ") + message.getString();
		shown.add(line);
		System.out.println(line);
	}
}
