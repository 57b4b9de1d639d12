// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public boolean method_6095(class_1282 source) {
        return true;
    }
}
