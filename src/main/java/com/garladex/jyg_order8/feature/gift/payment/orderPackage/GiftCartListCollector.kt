/*
 * Builds the gift cart display items by joining goods with cart entries on a matching key and list
 * id, then stores them in the view model. Everything runs inside emit in a fixed order: build the
 * items, append the sorted copy, recalculate the total, set screen state, and only then pass the
 * default message downstream.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import cart.CartItem
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods
import com.garladex.jyg_order8.shared.domain.feature.gift.isBeforePriceEarlyDueDateTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import kotlinx.coroutines.flow.FlowCollector
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

/**
 * 장바구니 리스트 수집기
 */
class GiftCartListCollector(
    private val downstream: FlowCollector<String>,
    private val viewModel: GiftPackagePaymentViewModel
) : FlowCollector<Triple<List<FireStoreGiftGoods>, List<FireStoreGiftCart>, String>> {
    /** 출력 */
    override suspend fun emit(value: Triple<List<FireStoreGiftGoods>, List<FireStoreGiftCart>, String>) {
        // The third element is the default message, which fills the message card placeholder and
        // is forwarded unchanged.
        val (goodsList, cartList, defaultMessage) = value

        // For each goods, every cart entry whose listId equals its key yields one CartItem. Goods
        // with no entry are dropped, and goods with two entries appear twice, each with that
        // entry's count and selectId. The early-bird fields are set only while the goods is before
        // its early due time in Asia/Seoul, and are null otherwise.
        goodsList.flatMap { goods ->
            cartList.filter { cartItem -> goods.key == cartItem.listId }.map { cartItem ->
                CartItem(
                    key = goods.key,
                    displayId = goods.displayId,
                    order = goods.order,
                    name = goods.detailName,
                    option = goods.selectsDescription?.joinToString(separator = "\n").orEmpty(),
                    price = goods.price,
                    priceString = goods.price.applyCommaFormatWithWon(),
                    earlyBirdPrice = goods.takeIf { it.isBeforePriceEarlyDueDateTime(ZonedDateTime.now(ZoneId.of("Asia/Seoul"))) }?.priceEarly,
                    earlyBirdPriceString = goods.takeIf { it.isBeforePriceEarlyDueDateTime(ZonedDateTime.now(ZoneId.of("Asia/Seoul"))) }?.priceEarly?.applyCommaFormatWithWon(),
                    priceAndWeight = goods.detailPrice,
                    thumbnailUrl = goods.thumbnail,
                    count = cartItem.count,
                    selectId = cartItem.selectId,
                    isSoldOut = false,
                    notEcho = goods.notEcho
                )
            }
        }.let { list ->
            // 정렬된 목록은 장바구니 상태에, 원래 순서의 목록은 화면 상태에 반영한다.
            viewModel.cartListState.addAll(list.sortedWith(OrderSortComparatorAlt()))
            // Called only after the new items have been appended to cartListState; addAll appends
            // and does not clear earlier entries.
            viewModel.calculateTotalPrice()
            viewModel.reducer.setState {
                copy(
                    messageCardPlaceHolder = defaultMessage,
                    cartList = list
                )
            }
        }
        // Emitted last, after the state update, so downstream work starts only once the cart list
        // is in place.
        downstream.emit(defaultMessage)
    }
}
