/*
 * Slides a category tab bar container in or out as the app bar changes state. A COLLAPSED state
 * animates the container back to translationY 0 and makes it visible at the start of the
 * animation. Any other state, including null, slides it up by its own height.
 */
package com.garladex.jyg_order8.feature.shopping;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.appbar.AppBarLayout;

public final class CategoryTabBarVisibilityListener extends AppBarStateChangeListener {
    final LinearLayout categoryTabBarContainer;

    public CategoryTabBarVisibilityListener(LinearLayout categoryTabBarContainer) {
        this.categoryTabBarContainer = categoryTabBarContainer;
    }

    public static final void showLayout(LinearLayout categoryTabBarContainer) {
        categoryTabBarContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStateChanged(AppBarLayout appBarLayout, AppBarState state) {
        // A null state becomes -1 instead of indexing the table, so it takes the hide branch; only
        // COLLAPSED maps to 1.
        if ((state == null ? -1 : AppBarStateSwitchMap.$EnumSwitchMapping$0[state.ordinal()]) == 1) {
            final LinearLayout linearLayout = this.categoryTabBarContainer;
            linearLayout.animate().translationY(0.0f).setDuration(100L).withStartAction(new Runnable() {
                @Override
                public final void run() {
                    CategoryTabBarVisibilityListener.showLayout(linearLayout);
                }
            });
        } else {
            // Moves the bar up by its current height over 100 ms, so a 48 px bar ends at -48; its
            // visibility is left as it was.
            this.categoryTabBarContainer.animate().translationY(-this.categoryTabBarContainer.getHeight()).setDuration(100L);
        }
    }
}
