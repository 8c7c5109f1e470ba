package com.garladex.jyg_order8.feature.cart.option.add;

/**
 * Implemented by the handler of the cart button in the option sheet.
 */
public interface CartButtonListener {

    /** 장바구니 버튼 클릭 */
    void onCartButtonClick();
}
