// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1309 {
    /**
     * Plain manager; no client syncing.
     */
    private final class_1796 itemCooldownManager = new class_1796();

    public class_1796 method_7357() {
        return itemCooldownManager;
    }
}
