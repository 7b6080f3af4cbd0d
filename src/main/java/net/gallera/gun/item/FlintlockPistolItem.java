package net.gallera.gun.item;

import net.minecraft.world.item.Item;

public class FlintlockPistolItem extends Item {
}
