/*
 * Implemented by the generated component; injects members into the given GoodsDescriptionFragment.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public interface GoodsDescriptionInjector {
    void injectGoodsDescriptionFragment(GoodsDescriptionFragment fragment);
}
