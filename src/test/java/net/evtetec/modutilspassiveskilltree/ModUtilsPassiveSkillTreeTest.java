package net.evtetec.modutilspassiveskilltree;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class ModUtilsPassiveSkillTreeTest {

    @Test
    public void declaredModIdMatchesAndModConstructs() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
            assertTrue(new String(in.readAllBytes()).contains("modId=\"" + ModUtilsPassiveSkillTree.MODID + "\""));
        }
        new ModUtilsPassiveSkillTree();
    }
}
