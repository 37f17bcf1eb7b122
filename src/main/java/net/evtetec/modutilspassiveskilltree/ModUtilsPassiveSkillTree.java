package net.evtetec.modutilspassiveskilltree;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

/**
 * Forge loads this class as the mod entry point; the id here must match the declared mod id.
 */
@Mod(ModUtilsPassiveSkillTree.MODID)
public class ModUtilsPassiveSkillTree
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "modutilspassiveskilltree";

    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

}
