// Stand-in (stubs/); there are no piglins here.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.player.*;

public class PiglinTasks {
    public static void func_234478_a_(PlayerEntity player, boolean checkLineOfSight) { }
}
