package com.garladex.jyg_order8.feature.cart.bar.bottom;

/**
 * Implemented by the handler of the cart bottom bar's purchase button.
 */
public interface PurchaseButtonListener {

    /** 구매 버튼 클릭 */
    void onPurchaseButtonClick();
}
