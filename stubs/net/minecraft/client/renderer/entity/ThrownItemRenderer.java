// Stand-in for Minecraft's ThrownItemRenderer: draws nothing.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
}
