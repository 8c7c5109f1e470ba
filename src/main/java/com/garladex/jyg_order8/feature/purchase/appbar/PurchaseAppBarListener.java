package com.garladex.jyg_order8.feature.purchase.appbar;

/**
 * 구매 화면 앱바의 클릭 이벤트를 전달받는 listener.
 */
public interface PurchaseAppBarListener {

    void onCloseClick();

    void onBackClick();

    void onTitleClick();

    /**
     * Kept apart from onBackClick so the two clicks can be handled differently.
     */
    void onBackToMainClick();
}
