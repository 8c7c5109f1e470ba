package com.garladex.jyg_order8.feature.cart.dialog.suggest;

/**
 * Two separate callbacks: confirming the goods, and cancelling the suggestion dialog.
 */
public interface SuggestDialogListener {

    /** 상품 확인 버튼 클릭 */
    void onConfirmGoodsButtonClick();


    /** 취소 버튼 클릭 */
    void onCancelButtonClick();
}
