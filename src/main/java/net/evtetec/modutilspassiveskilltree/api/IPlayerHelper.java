/*
 * Holds one global, mutable Player reference, null until other code assigns it.
 */
package net.evtetec.modutilspassiveskilltree.api;

import net.minecraft.world.entity.player.Player;

public class IPlayerHelper {

    public static Player player = null;
}
