package com.garladex.jyg_order8.feature.shopping;

public abstract class AppBarStateSwitchMap {
    // Maps AppBarState ordinals to switch case numbers; only COLLAPSED has a case.
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AppBarState.values().length];
        try {
            // If NoSuchFieldError is caught, the slot keeps 0, which is the default branch.
            mapping[AppBarState.COLLAPSED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
