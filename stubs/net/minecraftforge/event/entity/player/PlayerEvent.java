// Stand-in for Forge's player event.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerEvent {

    private boolean canceled;

    public PlayerEvent(Player player) {
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        // Forge throws for non-cancelable events; this stub doesn't.
        canceled = cancel && getClass().isAnnotationPresent(Cancelable.class);
    }
}
