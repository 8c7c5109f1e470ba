/*
 * Callback that receives the ComparisonItemViewState whose go-to-product button was clicked.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public interface GoToProductListener {
    void onGoToProductButtonClick(ComparisonItemViewState item);
}
