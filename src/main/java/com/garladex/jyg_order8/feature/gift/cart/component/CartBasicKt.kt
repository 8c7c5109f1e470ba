/*
 * Builds the cart's lazy-list content. With at least one item, it emits a row per CartItem, wraps
 * each in position-based spacers or dividers, and then adds a single footer item. With a null or
 * empty list, it emits only the empty-cart item. The preview composable feeds it a fixed sample
 * list and footer with no-op callbacks. The four item callbacks are forwarded unchanged from each
 * CartListItem to the caller, so the caller receives whatever key and integer CartListItem
 * supplies.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.component.feature.gift.CartListItem
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import cartmodel.CartFooterInfo
import cart.CartItem

/**
 * Preview-only composable: every callback is a no-op, so taps in the preview change nothing.
 */
@Composable
internal fun CartBasicPreview(){
    LazyColumn {
        // The sample entries all share the same key, which works because itemsIndexed is given no
        // key function and rows are identified by position.
        val sample = listOf(
            CartItem("00001","",1,"name","옵션",24000,"24000원",null,null,"432","00001.jpg",2,1,false),
            CartItem("00001","",1,"name","옵션",24000,"24000원",null,null,"432","00001.jpg",2,1,false),
            CartItem("00001","",1,"name","옵션",24000,"24000원",null,null,"432","00001.jpg",2,1,true),
            CartItem("00001","",1,"name","옵션",24000,"24000원",null,null,"432","00001.jpg",1,1,false),
            CartItem("00001","",1,"name","옵션",24000,"24000원",null,null,"432","00001.jpg",1,1,false),
            CartItem("00001","",1,"name","옵션",24000,"24000원",null,null,"432","00001.jpg",1,1,false),
            CartItem("00001","",1,"name","옵션",24000,"24000원",null,null,"432","00001.jpg",1,1,false),
            CartItem("00001","",1,"name","옵션",24000,"24000원",null,null,"432","00001.jpg",2,1,false),
        )

        // Goods 28800원, shipping 0원, total 28800원; no discount and no shipping text.
        val footerInfo = CartFooterInfo(
            price = "28800원",
            shippingFee = "0원",
            baseShippingFee = "0원",
            totalPrice = "28800원",
            shipInfoText = null,
        )

        cartBasic(

            cartItems = sample,
            cartFooterInfo = footerInfo,
            onGoToShoppingClick = { },
            onNavigateGoodsDetailClick = { },
            onRemoveItemClick = { _, _, -> },
            onMinusItemCountClick = { _, _, -> },
            onPlusItemCountClick = { _, _, -> },

            )
    }

}

/**
 * Extension on LazyListScope, so it must be called inside a lazy-list builder such as LazyColumn;
 * it adds items rather than drawing directly.
 */
fun LazyListScope.cartBasic(
    cartItems: List<CartItem>?,
    cartFooterInfo: CartFooterInfo,
    onGoToShoppingClick: () -> Unit,
    onNavigateGoodsDetailClick: (String) -> Unit,
    onRemoveItemClick: (String, Int) -> Unit,
    onMinusItemCountClick: (String, Int) -> Unit,
    onPlusItemCountClick: (String, Int) -> Unit,

) {

    // Null and empty are handled alike: both show only the empty-cart item and never the footer.
    // Inside this branch, cartItems is smart-cast to non-null.
    if(!cartItems.isNullOrEmpty()){
        // Separators depend on position: the first row gets a 24dp white spacer above it, and each
        // later row gets a 1dp gray line padded 16dp vertically on white. For three items the
        // order is spacer, row0, line, row1, line, row2, trailing spacer.
        itemsIndexed(
            items = cartItems
        ){ index: Int, item: CartItem ->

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

            // Ends the rows with a 24dp white spacer. With one item, index 0 is also lastIndex, so
            // that row gets spacers both above and below.
            if(index == cartItems.lastIndex){
                HorizontalDivider(
                    thickness = 24.dp,
                    color = White100
                )
            }
        }

        /** Footer UI */
        item {
            // The footer is emitted once, after all cart rows, and only in the non-empty branch.
            CartFooter(
                cartFooterInfo = cartFooterInfo
            )
        }
    }
    else{
        item {
            /** 장바구니에 상품이 없는 경우 */
            CartEmpty(
                onGoToShoppingClick = { onGoToShoppingClick() }
            )
        }
    }


}
