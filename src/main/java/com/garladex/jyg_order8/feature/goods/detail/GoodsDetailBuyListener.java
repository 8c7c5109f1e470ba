package com.garladex.jyg_order8.feature.goods.detail;

/**
 * Implementers receive one callback with no arguments and no goods details.
 */
public interface GoodsDetailBuyListener {

    /**
     * 바로 구매 버튼 클릭
     */
    public void onBuyGoodsClick();
}
