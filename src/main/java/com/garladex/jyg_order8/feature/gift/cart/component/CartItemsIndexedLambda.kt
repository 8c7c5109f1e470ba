/*
 * Renders one cart row for a given position. A separator is drawn above it according to its index,
 * then the product row via CartListItem, then possibly a trailing spacer. The list and the four
 * click handlers are held as constructor fields; each handler is forwarded unchanged, so
 * CartListItem's key and integer reach the caller as-is.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.component.feature.gift.CartListItem
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import cart.CartItem

class CartItemsIndexedLambda(
    private val items: List<CartItem>,
    private val onNavigateGoodsDetailClick: (String) -> Unit,
    private val onRemoveItemClick: (String, Int) -> Unit,
    private val onMinusItemCountClick: (String, Int) -> Unit,
    private val onPlusItemCountClick: (String, Int) -> Unit,
    private val packageCartList: List<CartItem>,
) {
    /**
     * The LazyItemScope argument is accepted but not read; only index drives the output.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Index must lie within items, or the list lookup throws before anything is drawn.
        val item: CartItem = items[index]

        // Index 0 gets a 24dp white spacer; any other index gets a 1dp gray line with 16dp
        // vertical padding on white.
        if(index == 0) HorizontalDivider(
            thickness = 24.dp,
            color = White100
        )
        else HorizontalDivider(
            modifier = Modifier
                .background(White100)
                .padding(vertical = 16.dp),
            thickness = 1.dp,
            color = Gray200
        )

        /** 상품 메뉴 UI */
        CartListItem(
            goodsKey = item.key,
            index = item.selectId,
            goodsName = item.name,
            goodsOption = item.option,
            goodsPrice = item.priceString,
            earlyBirdPrice = item.earlyBirdPriceString,
            goodsPriceAndWeight = item.priceAndWeight,
            thumbnailUrl = item.thumbnailUrl,
            quantity = item.count,
            checked = item.isSoldOut,
            onNavigateGoodsDetailClick = { onNavigateGoodsDetailClick(it) },
            onRemoveItemClick = { key, oce -> onRemoveItemClick(key, oce) },
            onMinusCountClick = { key, oce -> onMinusItemCountClick(key, oce) },
            onPlusCountClick = { key, oce -> onPlusItemCountClick(key, oce) },
        )

        // The trailing spacer is tested against packageCartList's last index, not items', so it
        // appears only when index equals packageCartList.size - 1.
        if(index == packageCartList.lastIndex){
            HorizontalDivider(
                thickness = 24.dp,
                color = White100
            )
        }
    }
}
