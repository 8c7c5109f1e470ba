/*
 * Keeps the cart tab labels and the bottom bar in step with TabLayout selection. Each callback
 * maps the tab position onto the CartPageType entries to get the title. It shows cartCount for
 * position 0 and popUpCartCount for any other position, with the emphasis flag true for selected
 * or reselected tabs and false for unselected ones. Selection and reselection also set the bottom
 * bar's shipping-tab flag.
 */
package com.garladex.jyg_order8.feature.cart;

import app.cart.pager.CartPageType;

public final class CartTabListener implements com.google.android.material.tabs.TabLayout.OnTabSelectedListener {
    final CartFragment fragment;

    public CartTabListener(CartFragment cartFragment) {
        this.fragment = cartFragment;
    }

    @Override
    public void onTabReselected(com.google.android.material.tabs.TabLayout.Tab tab2) {
        CartFragment cartFragment = this.fragment;
        if (tab2 != null) {
            // The position indexes CartPageType.getEntries(), so tab order must match entry order;
            // for example, position 1 takes that entry's title and shows popUpCartCount.
            CartPageType type2 = (CartPageType) CartPageType.getEntries().get(tab2.getPosition());
            CartFragment cartFragment2 = this.fragment;
            int position = tab2.getPosition();
            tab2.setText(cartFragment2.getSpannableTabText(type2.getTitle(), position == 0 ? cartFragment2.cartCount : cartFragment2.popUpCartCount, true));
        }
        // A null tab, or any position other than 0, sets the flag false.
        cartFragment.getBottomBarViewModel().setIsGarlaDexShippingTab(tab2 != null && tab2.getPosition() == 0);
    }

    @Override
    public void onTabSelected(com.google.android.material.tabs.TabLayout.Tab tab2) {
        CartFragment cartFragment = this.fragment;
        if (tab2 != null) {
            CartPageType type2 = (CartPageType) CartPageType.getEntries().get(tab2.getPosition());
            CartFragment cartFragment2 = this.fragment;
            int position = tab2.getPosition();
            tab2.setText(cartFragment2.getSpannableTabText(type2.getTitle(), position == 0 ? cartFragment2.cartCount : cartFragment2.popUpCartCount, true));
        }
        cartFragment.getBottomBarViewModel().setIsGarlaDexShippingTab(tab2 != null && tab2.getPosition() == 0);
    }

    @Override
    public void onTabUnselected(com.google.android.material.tabs.TabLayout.Tab tab2) {
        // An unselected tab only loses emphasis; the bottom bar is left unchanged.
        if (tab2 != null) {
            CartPageType type2 = (CartPageType) CartPageType.getEntries().get(tab2.getPosition());
            CartFragment cartFragment = this.fragment;
            int position = tab2.getPosition();
            tab2.setText(cartFragment.getSpannableTabText(type2.getTitle(), position == 0 ? cartFragment.cartCount : cartFragment.popUpCartCount, false));
        }
    }
}
