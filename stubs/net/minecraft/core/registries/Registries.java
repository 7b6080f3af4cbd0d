// Stand-in for Minecraft's Registries: names only.
package net.minecraft.core.registries;

public class Registries {
	public static final String ENTITY_TYPE = "entity_type";
	public static final String PAINTING_VARIANT = "painting_variant";
	public static final String SOUND_EVENT = "sound_event";
}
