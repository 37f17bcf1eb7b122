/*
 * Checks that mods.toml declares the mod's MODID, that the mod constructs, and that a canceled
 * skill-reset event stays canceled.
 */
package net.evtetec.modutilspassiveskilltree;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import net.evtetec.modutilspassiveskilltree.events.PSPlayerResetSkillEvent;
import net.minecraft.world.entity.player.Player;

import org.junit.Test;

public class ModUtilsPassiveSkillTreeTest {

    @Test
    public void declaredModIdMatchesAndModConstructs() throws Exception {
        // A missing mods.toml gives a null stream, failing with NullPointerException.
        try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
            assertTrue(new String(in.readAllBytes()).contains("modId=\"" + ModUtilsPassiveSkillTree.MODID + "\""));
        }
        new ModUtilsPassiveSkillTree();
    }

    @Test
    public void canceledSkillResetReportsCanceled() {
        PSPlayerResetSkillEvent event = new PSPlayerResetSkillEvent(new Player());
        // Passes only if the event class carries @Cancelable; otherwise the stub ignores the
        // cancel.
        event.setCanceled(true);
        assertTrue(event.isCanceled());
    }
}
