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
import model.CartFooterInfo
import cart.CartItem

/**
 * Preview rows repeat the same values except the last two arguments, so divider placement can be
 * checked across eight rows.
 */
@Composable
internal fun CartBasicPreview(){
    LazyColumn {
        val sample = listOf(
            CartItem("00001",1,"name","옵션","24","432","24000원","00001.jpg",2,false),
            CartItem("00001",1,"name","옵션","24","432","24000원","00001.jpg",2,false),
            CartItem("00001",1,"name","옵션","24","432","24000원","00001.jpg",2,true),
            CartItem("00001",1,"name","옵션","24","432","24000원","00001.jpg",1,false),
            CartItem("00001",1,"name","옵션","24","432","24000원","00001.jpg",1,false),
            CartItem("00001",1,"name","옵션","24","432","24000원","00001.jpg",1,false),
            CartItem("00001",1,"name","옵션","24","432","24000원","00001.jpg",1,false),
            CartItem("00001",1,"name","옵션","24","432","24000원","00001.jpg",2,false),
        )

        // Each footer row is a label, an amount string and a flag; here the flag is set only on
        // the total row.
        val footerInfo = CartFooterInfo(
            list = listOf(
                Triple("상품금액","28800원",false),
                Triple("배송비","0원",false),
                Triple("총 결제금액","28800원",true),
            ),
            memo = listOf(
                "해외배송은 항공배송 기준으로 해외배송비가 고정됩니다.",
                "제주 및 도서산간 지역은 배송비가 추가로 발생해요.",
                "장바구니의 상품은 최대 14일까지 저장돼요.",
                "장바구니는 PC에서만 추가할 수 있어요.",
                "하늘마켓 멤버십 베네핏 쿠폰은 장바구니에서 주문 시에만 등록 가능해요. 장바구니에서 상품을 선택한 후 주문을 진행해 주세요.",
                "결제수단에 따라 결제 금액이 달라질 수 있어요. 자세한 내용은 결제 페이지에서 확인하실 수 있어요.",
            )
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
 * A null list and an empty list both produce the single empty-state item. The footer is added only
 * when at least one cart item exists.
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

    if(!cartItems.isNullOrEmpty()){
        // Row 0 gets a 24dp white spacer. Every later row gets a 1dp gray rule padded 16dp on
        // white, so rules appear only between items.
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
                key = item.key,
                selectId = item.selectId,
                name = item.name,
                option = item.option,
                priceString = item.priceString,
                earlyBirdPriceString = item.earlyBirdPriceString,
                priceAndWeight = item.priceAndWeight,
                thumbnailUrl = item.thumbnailUrl,
                count = item.count,
                isSoldOut = item.isSoldOut,
                onNavigateGoodsDetailClick = { onNavigateGoodsDetailClick(it) },
                onRemoveItemClick = { key, oce -> onRemoveItemClick(key, oce) },
                onMinusItemCountClick = { key, oce -> onMinusItemCountClick(key, oce) },
                onPlusItemCountClick = { key, oce -> onPlusItemCountClick(key, oce) },
            )

            // A closing 24dp spacer follows the last item before the footer. With a single item,
            // that row draws both the top spacer and this one.
            if(index == cartItems.lastIndex){
                HorizontalDivider(
                    thickness = 24.dp,
                    color = White100
                )
            }
        }

        /** Footer UI */
        item {
            // The footer is its own lazy item after all rows, so it is emitted once and scrolls
            // with the list.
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
