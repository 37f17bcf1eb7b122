/*
 * Exposes the reset-skill player event to CraftTweaker's ZenScript under the listed zenCodeName,
 * so scripts can refer to that type.
 */
package net.evtetec.modutilspassiveskilltree.addons.crafttweaker.events;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import net.evtetec.modutilspassiveskilltree.events.PSPlayerResetSkillEvent;

/**
 * The body stays empty because the two annotations alone carry the registration.
 */
@ZenRegister
@NativeTypeRegistration(value = PSPlayerResetSkillEvent.class, zenCodeName = "mods.modutils.passiveskilltree.events.PSPlayerResetSkillEvent")
public class ExpandPSPlayerResetSkillEvent {
}
