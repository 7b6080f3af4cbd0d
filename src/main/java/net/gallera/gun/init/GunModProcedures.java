/*
 * Loads the flintlock pistol procedures by constructing one instance of each of the three
 * procedure classes; the instances are not kept, so any setup they need must happen in their
 * constructors.
 */
package net.gallera.gun.init;

import net.gallera.gun.procedures.FlintlockPistolCanUseRangedItemProcedure;
import net.gallera.gun.procedures.FlintlockPistolExtensionOnDispenseAttemptWithResultProcedure;
import net.gallera.gun.procedures.FlintlockPistolRangedItemUsedProcedure;

public class GunModProcedures {
    public static void load() {
        new FlintlockPistolRangedItemUsedProcedure();
        new FlintlockPistolCanUseRangedItemProcedure();
        new FlintlockPistolExtensionOnDispenseAttemptWithResultProcedure();
    }
}
