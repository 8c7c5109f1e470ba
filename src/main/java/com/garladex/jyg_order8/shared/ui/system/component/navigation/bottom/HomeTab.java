/*
 * Holds the single home entry of the bottom navigation bar, built once from enabled and disabled
 * home icons, the label 홈 and the key home.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom;

import com.garladex.jyg_order8.shared.ui.system.DrawableIds;

public final class HomeTab extends BottomNavItem {

    public static final HomeTab INSTANCE = new HomeTab();

    private HomeTab() {
        // Arguments go to BottomNavItem in that constructor's order.
        super(
                DrawableIds.ic_home_enabled,
                DrawableIds.ic_home_disabled,
                "홈",
                "home"
        );
    }

    /**
     * Equality is by type alone, so any HomeTab equals the shared INSTANCE, and the private
     * constructor leaves INSTANCE as the only one created here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof HomeTab;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals above.
        return 1888273729;
    }

    @Override
    public String toString() {
        return "Home";
    }
}
