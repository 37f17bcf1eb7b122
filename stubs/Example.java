// Plays Forge's and a script's part: constructs the mod, then posts and cancels skill resets.
import net.evtetec.modutilspassiveskilltree.ModUtilsPassiveSkillTree;
import net.evtetec.modutilspassiveskilltree.events.PSPlayerResetSkillEvent;
import net.minecraft.world.entity.player.Player;

public class Example {

    public static void main(String[] args) {
        new ModUtilsPassiveSkillTree();
        for (String arg : args) {
            PSPlayerResetSkillEvent event = new PSPlayerResetSkillEvent(new Player());
            if (arg.equals("cancel")) {
                event.setCanceled(true);
            }
            System.out.println(arg + (event.isCanceled() ? ": reset canceled" : ": reset goes ahead"));
        }
    }
}
