package com.garladex.jyg_order8.feature.cart.dialog.warn;

/**
 * One callback continues the purchase; the other shows the sold-out options.
 */
public interface WarnDialogListener {

    /** 계속 구매하기 버튼 클릭 */
    void onContinuePurchaseButtonClick();


    /** 품절 옵션 보기 버튼 클릭 */
    void onShowSoldOutOptionsButtonClick();
}
