/*
 * Single-method callback run when the confirm goods button is clicked.
 */
package com.garladex.jyg_order8.feature.cart.option.soldout;

public interface SoldOutConfirmListener {
    void onConfirmGoodsButtonClick();
}
