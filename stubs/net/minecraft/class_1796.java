// Stand-in for Minecraft's ItemCooldownManager.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1796 {
    private final Set<class_1792> cooling = new HashSet<>();

    public boolean method_7904(class_1792 item) {
        return cooling.contains(item);
    }

    /**
     * Ignores duration; cooldowns here never expire.
     */
    public void method_7906(class_1792 item, int duration) {
        cooling.add(item);
    }
}
