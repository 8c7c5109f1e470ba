/*
 * Holds the goods detail screen's state values and callbacks, then renders GoodsDetailContent from
 * them when invoked inside a composition. Every value is fixed at construction, so showing a
 * changed cartCount or selectedTabIndex needs a new instance.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.Composable
import app.gift.goods.DetailImage
import app.gift.goods.GiftGoodsUiModel
import androidx.compose.foundation.lazy.LazyListState

class GoodsDetailContentLambda(
  private val scrollState: LazyListState, 
  private val cartCount: Int, 
  private val isTopNavWhiteTheme: Boolean, 
  private val selectedTabIndex: Int, 
  private val giftGoods: GiftGoodsUiModel, 
  private val bottomBarEnabled: Boolean, 
  private val bottomBarText: String, 
  private val onBackClick: () -> Unit, 
  private val onCartClick: () -> Unit, 
  private val onTabClick: (Int) -> Unit, 
  private val onAddToCartClick: () -> Unit, 
  private val onDetailItemClick: (DetailImage) -> Unit,
) {
  @Composable
  public operator fun invoke() {
    // Arguments are positional, so their order must match GoodsDetailContent's parameters;
    // onBackClick, onCartClick and onAddToCartClick share one type, so swapping them would still
    // compile but wire the wrong handler.
    GoodsDetailContent(
      this@GoodsDetailContentLambda.scrollState,
      this@GoodsDetailContentLambda.cartCount,
      this@GoodsDetailContentLambda.isTopNavWhiteTheme,
      this@GoodsDetailContentLambda.selectedTabIndex,
      this@GoodsDetailContentLambda.giftGoods,
      this@GoodsDetailContentLambda.bottomBarEnabled,
      this@GoodsDetailContentLambda.bottomBarText,
      this@GoodsDetailContentLambda.onBackClick,
      this@GoodsDetailContentLambda.onCartClick,
      this@GoodsDetailContentLambda.onTabClick,
      this@GoodsDetailContentLambda.onAddToCartClick,
      this@GoodsDetailContentLambda.onDetailItemClick,
    )
  }
}
