/*
 * Turns each pair of gift goods and gift cart lists into cart rows on the view model, then
 * refreshes totals, coupons and screen state. One CartItem is built for every goods and cart
 * combination whose key equals the cart's listId, so a goods entry matched by two cart entries
 * yields two rows and unmatched cart entries are dropped. cartListState is cleared first, so each
 * emission replaces the previous rows. The reducer then gets the new list and a hide-loading
 * effect before Unit goes downstream.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import cart.CartItem
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods
import com.garladex.jyg_order8.shared.domain.feature.gift.isBeforePriceEarlyDueDateTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon
import kotlinx.coroutines.flow.FlowCollector

class CartListCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: GiftOrderPaymentViewModel
) : FlowCollector<Pair<List<FireStoreGiftGoods>, List<FireStoreGiftCart>>> {

    override suspend fun emit(value: Pair<List<FireStoreGiftGoods>, List<FireStoreGiftCart>>) {
        val (goodsList, cartList) = value

        val cartItems = mutableListOf<CartItem>()

        viewModel.cartListState.clear()

        goodsList.forEach { goods ->
            cartList.forEach { cart ->
                if (goods.key == cart.listId) {
                    val key = goods.key
                    val displayId = goods.displayId
                    val order = goods.order
                    val detailName = goods.detailName
                    // With other than exactly one select, the option name is the select whose
                    // order equals the cart's selectId, or empty when none matches; with exactly
                    // one select, the goods' listOption is used.
                    val listOption =
                        if (goods.selects.size != 1) goods.selects.find { it.order == cart.selectId }?.name
                            ?: "" else goods.listOption
                    val price = goods.price
                    val priceString = price.applyCommaFormatWithWon()
                    // The early price and its formatted string are set only while the current
                    // Asia/Seoul time is before the goods' early-price due time; otherwise both
                    // are null.
                    val priceEarly =
                        if (goods.isBeforePriceEarlyDueDateTime(org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")))) goods.priceEarly else null
                    val priceEarlyString =
                        if (goods.isBeforePriceEarlyDueDateTime(org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")))) goods.priceEarly?.applyCommaFormatWithWon() else null
                    val detailPrice = goods.detailPrice
                    val thumbnail = goods.thumbnail
                    val count = cart.count
                    val selectId = cart.selectId
                    val notEcho = goods.notEcho

                    cartItems.add(
                        CartItem(
                            key,
                            displayId,
                            order,
                            detailName,
                            listOption,
                            price,
                            priceString,
                            priceEarly,
                            priceEarlyString,
                            detailPrice,
                            thumbnail,
                            count,
                            selectId,
                            false,
                            notEcho
                        )
                    )
                }
            }
        }

        // Totals are computed only after cartListState holds the rebuilt rows.
        viewModel.cartListState.addAll(cartItems)
        viewModel.calculateTotalPrice()
        viewModel.fetchCustomerCoupon()

        viewModel.reducer.setState(CartStateUpdate(cartItems))
        viewModel.reducer.setEffect(OrderBasicHideLoading.INSTANCE)
        downstream.emit(Unit)
    }
}
