/*
 * Gives the flintlock pistol item its own dispense behaviour. init() registers an anonymous
 * class_2969 for GunModItems.FLINTLOCK_PISTOL; on each dispense it reads the world, facing and
 * block position from the block source, passes them to the dispense-attempt procedure, and shrinks
 * the stack by one once it has no durability left to lose. GunModItemExtensions.load() calls
 * init() during setup.
 */
package net.gallera.gun.item.extension;

import net.gallera.gun.init.GunModItems;
import net.gallera.gun.procedures.FlintlockPistolExtensionOnDispenseAttemptWithResultProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_2969;

public class FlintlockPistolExtensionDispenseBehaviour {

    /**
     * 发射器 和 燧火枪 交互
     * 添加了可以用发射器发射燧火枪的功能, 模拟 远程武器 - 枪 的功能
     */
    public static void init() {
        class_2315.method_10009(GunModItems.FLINTLOCK_PISTOL.get(), new class_2969(){
            //override
            public class_1799 method_10135(class_2342 blockSource, class_1799 stack){
                // The procedure call, the shrink and the return value all use itemstack, the
                // result of stack.method_7972(), not the incoming stack.
                class_1799 itemstack = stack.method_7972();
                class_1937 world = blockSource.method_10207();
                // Facing is read from the block state's class_2315.field_10918 property and cast
                // to class_2350 for the procedure.
                class_2350 direction = (class_2350)blockSource.method_10120().method_11654(class_2315.field_10918);
                int x = blockSource.method_10122().method_10263();
                int y = blockSource.method_10122().method_10264();
                int z = blockSource.method_10122().method_10260();
                this.method_27955(true);
                boolean success = this.method_27954();
                FlintlockPistolExtensionOnDispenseAttemptWithResultProcedure.execute((class_1936) world, x, y, z, direction, itemstack);
                // Shrinks by one only when success holds and the item is about to be damaged.
                if(success && isItemAboutToBeDamaged(itemstack)){
                    itemstack.method_7934(1);
                }
                return itemstack;
            }
            private boolean isItemAboutToBeDamaged(class_1799 itemstack){
                // Example: with method_7936 at 100 and method_7919 at 99, 99 + 1 >= 100 holds, so
                // a stack for which method_7963 is true counts as about to be damaged.
                return itemstack.method_7963() && itemstack.method_7919() + 1 >= itemstack.method_7936();
            }
        });
    }
}
