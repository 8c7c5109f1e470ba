/*
 * Builds the gift main screen's lazy list. When invoked on a LazyListScope it adds, in order, a
 * main banner item, a category section item, one item per goods entry and a trailing spacer item.
 * All data and click callbacks are captured at construction, so a new instance is needed to show
 * new lists. Each goods entry picks one of three row layouts from its own fields, checked in a
 * fixed order.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.component.feature.gift.GoodsListAdItem
import com.garladex.jyg_order8.shared.ui.system.component.feature.gift.GoodsListBasicItem
import com.garladex.jyg_order8.shared.ui.system.component.feature.gift.GoodsListPackageItem
import com.garladex.jyg_order8.shared.util.kotlin.extension.isNotNullOrBlank
import app.gift.model.GiftCategoryUiModel
import app.gift.model.GiftGoodsListItemUiModel

internal class GiftLazyColumnContent(
    private val goodsList: List<GiftGoodsListItemUiModel>,
    private val mainBannerImageUrl: String?,
    private val categoryBannerImageUrl: String?,
    private val categoryList: List<GiftCategoryUiModel>,
    private val onCategoryBannerClick: () -> Unit,
    private val onCategoryClick: (GiftCategoryUiModel) -> Unit,
    private val onGoodsItemClick: (String) -> Unit,
    private val onGoodsAddToCartClick: (String) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {
        // The banner and category section are ordinary list items, so they scroll away together
        // with the goods rows below them.
        lazyColumn.item {
            MainBannerImageContent(
                mainBannerImageUrl = mainBannerImageUrl
            )
        }
        lazyColumn.item {
            CategorySectionContent(
                categoryBannerImageUrl = categoryBannerImageUrl,
                categoryList = categoryList,
                onCategoryBannerClick = onCategoryBannerClick,
                onCategoryClick = onCategoryClick
            )
        }
        // Every goods row starts with its own 16dp spacer inside the same item, which also
        // separates the first row from the category section; the index is ignored.
        lazyColumn.itemsIndexed(goodsList) { _, item ->
            Spacer(modifier = Modifier.height(16.dp))
            // The ad check comes first, so an entry with both an ad thumbnail and an option list
            // is drawn as an ad showing only its key and ad image.
            if (item.adThumbnail.isNotNullOrBlank()) {
                // The !! on adThumbnail relies on the check just above having excluded null.
                GoodsListAdItem(
                    key = item.key,
                    adImageUrl = item.adThumbnail!!,
                    onGoodsItemClick = onGoodsItemClick
                )
            } else if (!item.optionList.isNullOrEmpty()) {
                // Reached only when there is no usable ad thumbnail and optionList has at least
                // one entry; a null or empty optionList falls through to the basic layout. This
                // layout is the only one that receives the early-bird price and the family flag.
                GoodsListPackageItem(
                    key = item.key,
                    thumbnail = item.thumbnailUrl,
                    name = item.name,
                    option = item.option,
                    subList = item.optionList,
                    priceString = item.priceString,
                    earlyPrice = item.earlyBirdPriceString,
                    isFamilyPack = item.isFamily,
                    isSoldOut = item.isSoldOut,
                    onGoodsItemClick = { key -> onGoodsItemClick(key) },
                    onGoodsAddToCartClick = { key -> onGoodsAddToCartClick(key) }
                )
            } else {
                // isNewGoods is always false in this list, and earlyBirdPrice and isFamily are
                // not passed to this view.
                GoodsListBasicItem(
                    key = item.key,
                    thumbnail = item.thumbnailUrl,
                    name = item.name,
                    option = item.option,
                    priceString = item.priceString,
                    isNewGoods = false,
                    isAntiBioticFree = item.isAntibioticFree,
                    isSoldOut = item.isSoldOut,
                    onGoodsItemClick = { key -> onGoodsItemClick(key) },
                    onGoodsAddToCartClick = { key -> onGoodsAddToCartClick(key) }
                )
            }
        }
        // The last item passes its item scope to SpacerLambda, so whatever it draws comes after
        // the final goods row.
        lazyColumn.item { SpacerLambda(this) }
    }
}
