// Stand-in for CraftTweaker's native type annotation.
package com.blamejared.crafttweaker_annotations.annotations;

public @interface NativeTypeRegistration {
    Class<?> value();

    String zenCodeName();
}
