/*
 * Item extension setup: load() calls FlintlockPistolExtensionDispenseBehaviour.init() to register
 * the pistol's dispense behaviour.
 */
package net.gallera.gun.init;

import net.gallera.gun.item.extension.FlintlockPistolExtensionDispenseBehaviour;

/**
 * Item extensions
 */
public class GunModItemExtensions {

    public static void load() {
        FlintlockPistolExtensionDispenseBehaviour.init();
    }
}
