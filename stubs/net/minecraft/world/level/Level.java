// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Ignores the entity and only records the sound; Minecraft's playSound also takes a position,
	 * category, volume and pitch.
	 */
	public void playSound(Entity at, SoundEvent sound) {
		sounds.add(sound);
	}
}
