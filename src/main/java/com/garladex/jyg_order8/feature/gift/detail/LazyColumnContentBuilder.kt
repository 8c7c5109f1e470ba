/*
 * Fills a lazy column with four items in a fixed order: thumbnail, header, tab row, then the
 * content for the selected tab. When giftGoods is null, the images and descriptions fall back to
 * empty lists.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.foundation.lazy.LazyListScope
import app.gift.goods.GiftGoodsUiModel

class LazyColumnContentBuilder(
    private val giftGoods: GiftGoodsUiModel?,
    private val selectedTabIndex: Int,
    private val onTabClick: (Int) -> Unit,
    private val onDetailItemClick: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // GoodsThumbnailContent returns content that is then invoked with this item's scope.
        lazyColumn.item { GoodsThumbnailContent(giftGoods = giftGoods)(this) }
        lazyColumn.item { GoodsHeaderContent(giftGoods = giftGoods)(this) }
        lazyColumn.item {
            Tab(selectedTabIndex) { onTabClick(it) }
        }
        // Tab 0 shows the detail images, tab 1 the goods information
        lazyColumn.item {
            // Any index other than 0 or 1 leaves this last item empty.
            when (selectedTabIndex) {
                // A tapped image is reported to onDetailItemClick by its URL only.
                0 -> GoodsDetailDescription(giftGoods?.detailImages ?: emptyList()) { onDetailItemClick(it.url) }
                1 -> GoodsDetailInformation(giftGoods?.descriptions ?: emptyList())
            }
        }
    }
}
