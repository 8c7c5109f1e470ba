/*
 * Callbacks for the share, open-cart and back actions on the goods detail screen.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public interface GoodsDetailActions {

    public void onShareGoodsClick();
    public void onOpenCartClick();
    public void onBackClick();

}
