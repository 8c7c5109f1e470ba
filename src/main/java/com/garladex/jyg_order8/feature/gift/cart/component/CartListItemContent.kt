/*
 * Makes the row content for a lazy cart list. The returned lambda looks up the item at the given
 * index, draws a divider above it and the CartListItem itself. It draws a second spacer below only
 * when the index is the last one of cartList. Clicks from the row are passed straight through to
 * the four callbacks with the item's key and selectId.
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

/**
 * items is indexed by the lazy list's index, so an index outside items throws. The closing spacer
 * is checked against cartList instead. When both lists are the same list of three, index 0 gets
 * the top spacer, indexes 1 and 2 get the grey rule, and index 2 also gets the bottom spacer. A
 * one-item list gets both 24dp spacers around its only row.
 */
internal fun CartListItemContent(
    items: List<CartItem>,
    onNavigateGoodsDetailClick: (String) -> Unit,
    onRemoveItemClick: (String, Int) -> Unit,
    onMinusItemCountClick: (String, Int) -> Unit,
    onPlusItemCountClick: (String, Int) -> Unit,
    cartList: List<CartItem>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->

    val cartItem = items[index]

    if (index == 0) {
        // The first row gets a 24dp white band as top spacing instead of a separator line.
        HorizontalDivider(
            thickness = 24.dp,
            color = White100
        )
    } else {
        // Between rows: a 1dp Gray200 rule with 16dp padding on every side, all on a white
        // background.
        HorizontalDivider(
            modifier = Modifier
                .background(color = White100)
                .padding(16.dp),
            thickness = 1.dp,
            color = Gray200
        )
    }

    CartListItem(
        goodsKey = cartItem.key,
        index = cartItem.selectId,
        goodsName = cartItem.name,
        goodsOption = cartItem.option,
        goodsPrice = cartItem.priceString,
        earlyBirdPrice = cartItem.earlyBirdPriceString,
        goodsPriceAndWeight = cartItem.priceAndWeight,
        thumbnailUrl = cartItem.thumbnailUrl,
        quantity = cartItem.count,
        checked = cartItem.isSoldOut == true,
        onNavigateGoodsDetailClick = { onNavigateGoodsDetailClick(it) },
        onRemoveItemClick = { key, selectId -> onRemoveItemClick(key, selectId) },
        onMinusCountClick = { key, selectId -> onMinusItemCountClick(key, selectId) },
        onPlusCountClick = { key, selectId -> onPlusItemCountClick(key, selectId) },
    )

    if (index == cartList.lastIndex) {
        // Closing 24dp white band under the last row; isSoldOut of null is shown as unchecked,
        // like false.
        HorizontalDivider(
            thickness = 24.dp,
            color = White100
        )
    }
}
