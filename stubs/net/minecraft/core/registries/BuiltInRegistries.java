// Stand-in for Minecraft's BuiltInRegistries: names only.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final String ITEM = "item";
}
