/*
 * Single-method callback run when the shipping date bar is clicked.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

public interface ShippingDateBarListener {

    void onShippingDateBarClick();
}
