/*
 * Rebuilds the cart display from a cart list by joining each cart entry to its gift goods on key,
 * then builds a CartItem for each match. It also refills the view model's full cart list and its
 * sold-out-filtered cart list. Goods drive the outer loop, so items follow goods order, and a cart
 * entry whose listId matches no goods is dropped. Afterwards it recomputes the total, pushes the
 * sorted items into state and hides the loading indicator.
 */
package com.garladex.jyg_order8.feature.gift.cart

import cart.CartItem
import com.garladex.jyg_order8.shared.domain.feature.gift.isBeforePriceEarlyDueDateTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.applyCommaFormatWithWon

private class CartListLoader(
    private val viewModel: GiftCartViewModel,
    private val giftGoodsList: List<com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftGoods>,
) {
    suspend operator fun invoke(cartList: List<com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart>?) {
        val list1 = mutableListOf<CartItem>()
        // Both lists are cleared first so each call replaces their contents instead of appending.
        // A null cartList leaves them empty, and an empty item list is still totalled and posted.
        viewModel.basicCartListState.clear()
        viewModel.basicSoldOutFilteredCartListState.clear()
        for (giftGoods in giftGoodsList) {
            cartList?.let { carts ->
                for (cart in carts) {
                    // Every matching goods and cart pair adds an entry. For example, two cart rows
                    // for the same goods with different selectId values yield two CartItems.
                    if (giftGoods.key == cart.listId) {
                        viewModel.basicCartListState.add(cart)
                        // The filtered list keeps only entries whose goods are not blocked, and
                        // the same block flag marks the item as sold out below.
                        if (!giftGoods.block) viewModel.basicSoldOutFilteredCartListState.add(cart)
                        // Option text is the selectsDescription lines joined by newlines when that
                        // list is non-empty. Otherwise it is listOption when there is exactly one
                        // select. Failing both, it is the name of the select whose order equals
                        // cart.selectId, or an empty string if none matches. For example,
                        // descriptions A and B give A and B on two lines.
                        list1.add(
                            CartItem(
                                key = giftGoods.key,
                                displayId = giftGoods.displayId,
                                order = giftGoods.order,
                                name = giftGoods.detailName,
                                option = giftGoods.selectsDescription?.takeIf { it.isNotEmpty() }?.joinToString("\n")
                                    ?: if (giftGoods.selects.size == 1) giftGoods.listOption
                                    else giftGoods.selects.find { it.order == cart.selectId }?.name ?: "",
                                price = giftGoods.price,
                                priceString = giftGoods.price.applyCommaFormatWithWon(),
                                // The early price only applies before its due time, checked in Seoul time.
                                earlyBirdPrice = if (giftGoods.isBeforePriceEarlyDueDateTime(org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")))) {
                                    giftGoods.priceEarly
                                } else {
                                    null
                                },
                                earlyBirdPriceString = if (giftGoods.isBeforePriceEarlyDueDateTime(org.threeten.bp.ZonedDateTime.now(org.threeten.bp.ZoneId.of("Asia/Seoul")))) {
                                    // A null priceEarly also leaves the string null, even before
                                    // the due time.
                                    giftGoods.priceEarly?.applyCommaFormatWithWon()
                                } else {
                                    null
                                },
                                priceAndWeight = giftGoods.detailPrice,
                                thumbnailUrl = giftGoods.thumbnail,
                                count = cart.count,
                                selectId = cart.selectId,
                                isSoldOut = giftGoods.block,
                                notEcho = giftGoods.notEcho,
                            )
                        )
                    }
                }
            }
        }
        // The total is computed from the unsorted items, and sorting happens only afterwards, in
        // SortedCartListUpdater.
        viewModel.calculateBasicCartTotalPrice(list1)
        viewModel.reducer.setState(SortedCartListUpdater(list1))
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
    }
}
