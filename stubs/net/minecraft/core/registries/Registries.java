// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * Registry keys are plain strings here; Minecraft uses ResourceKey constants.
 */
public interface Registries {
	String ENTITY_TYPE = "entity_type", PAINTING_VARIANT = "painting_variant", SOUND_EVENT = "sound_event";
}
