// Stand-in for CraftTweaker's registration marker.
package com.blamejared.crafttweaker.api.annotation;

public @interface ZenRegister {
}
