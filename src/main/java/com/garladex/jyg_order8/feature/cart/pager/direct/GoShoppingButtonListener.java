/*
 * Single-method callback run when the go-shopping button is clicked.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

public interface GoShoppingButtonListener {

    void onGoShoppingButtonClick();
}
