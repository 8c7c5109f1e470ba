/*
 * Callback for a back-icon click; CartScreenViewModel implements it.
 */
package com.garladex.jyg_order8.feature.cart;

public interface OnBackIconClickListener {
    void onBackIconClick();
}
