/*
 * Static utility holder whose method takes a player and needs no instance.
 */
package net.evtetec.modutilspassiveskilltree.utils;

import net.minecraft.world.entity.player.Player;

public class PSUtils {

    public static void test(Player player) {
    }
}
