/*
 * Holds the single shopping entry of the bottom navigation bar, built once from enabled and
 * disabled shopping icons, the label 쇼핑하기 and the key shopping.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom;

import com.garladex.jyg_order8.shared.ui.system.DrawableIds;

public final class ShoppingTab extends BottomNavItem {

    public static final ShoppingTab INSTANCE = new ShoppingTab();

    private ShoppingTab() {
        super(
                DrawableIds.ic_shopping_enabled,
                DrawableIds.ic_shopping_disabled,
                "쇼핑하기",
                "shopping"
        );
    }

    /**
     * Any ShoppingTab equals INSTANCE, because the check is by type and the private constructor
     * permits no other instance here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof ShoppingTab;
    }

    @Override
    public int hashCode() {
        // A constant hash matches the type-based equality.
        return 785432778;
    }

    @Override
    public String toString() {
        return "Shopping";
    }
}
