/*
 * Lets a switch on DrawerValue use fixed case numbers: Open gets 1, Closed gets 2, and any other
 * entry stays 0, which matches no case.
 */
package com.garladex.jyg_order8.feature.main;

// Maps drawer values to branch indices for switch statements
public abstract class DrawerValueWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[androidx.compose.material3.DrawerValue.values().length];
        // A constant missing from the runtime enum is skipped instead of breaking class
        // initialization.
        try {
            mapping[androidx.compose.material3.DrawerValue.Open.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.compose.material3.DrawerValue.Closed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
