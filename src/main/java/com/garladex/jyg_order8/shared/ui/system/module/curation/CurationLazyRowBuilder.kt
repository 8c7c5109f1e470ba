/*
 * Turns a goods list into a lazy list content block: invoking an instance on a LazyListScope emits
 * one VerticalProductListItem per goods entry, keyed through ItemKeyFactory, with both click
 * callbacks wrapped in remembered forwarders.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.remember
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product.VerticalProductListItem
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100

// LazyRow 내용을 구성하는 람다
internal class CurationLazyRowBuilder(
    private val items: List<HomeComponent.GoodsListItem>,
    private val tomorrowArrivalGoodsList: List<String>?,
    private val onProductDetailClick: (String) -> Unit,
    private val onAddToCartClick: (String) -> Unit,
) : (LazyListScope) -> Unit {
    /**
     * Each item's name includes usage only when it is non-blank, e.g. name "Milk", usage "Low
     * fat", weight "1", type "L" gives "Milk Low fat 1L"; a null arrival list marks no item as
     * tomorrow arrival.
     */
    override fun invoke(listScope: LazyListScope) {
        // Keys join id and index, so id "A1" at index 2 becomes "A1_2"; repeated ids stay
        // distinct, and each forwarder is rebuilt only when its callback instance changes.
        listScope.itemsIndexed(
            items = items,
            key = ItemKeyFactory
        ) { _, item ->
            VerticalProductListItem(
                key = item.id,
                imageUrl = item.list_thumbnail,
                backgroundColor = Gray100,
                productName = if (item.usage.isNotBlank()) {
                    "${item.name} ${item.usage} ${item.weight}${item.weighttype}"
                } else {
                    "${item.name} ${item.weight}${item.weighttype}"
                },
                list_tag = item.list_tag,
                price = item.price,
                originalPrice = item.preprice,
                soldOutType = item.block_cart,
                soldOutText = item.block_message,
                isTomorrowArrival = tomorrowArrivalGoodsList?.contains(item.id) == true,
                onProductDetailClick = remember(onProductDetailClick) { ProductDetailClickForwarder(onProductDetailClick) },
                onAddToCartClick = remember(onAddToCartClick) { AddToCartClickForwarder(onAddToCartClick) }
            )
        }
    }
}
