/*
 * Defines a Forge player event for a skill reset; marked cancelable, so any listener can cancel
 * it.
 */
package net.evtetec.modutilspassiveskilltree.events;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class PSPlayerResetSkillEvent extends PlayerEvent {

    /**
     * The player given here is what listeners read back through getPlayer().
     */
    public PSPlayerResetSkillEvent(Player player) {
        super(player);
    }
}
