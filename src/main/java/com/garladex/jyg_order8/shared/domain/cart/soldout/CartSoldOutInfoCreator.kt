/*
 * Derives the cart's sold-out state from a ShippingDates response. No candidates means every item
 * is sold out, and a first candidate with exclusions means some are. create pairs those flags with
 * the affected goods detail keys.
 */
package com.garladex.jyg_order8.shared.domain.cart.soldout

import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo

class CartSoldOutInfoCreator(
    private val response: ShippingDates,
    private val cartOptions: List<CartOption>

) {
    private fun findSoldOutFast(list: List<ShippingDates.Candidate>): ShippingDates.Candidate? =
        list.find { it.exclusions.isNotEmpty() }

    private fun getGoodsDetailKey(candidate: ShippingDates.Candidate): List<String> {
        // Each key joins the product ID and the option with an underscore; for example, productID
        // 12 and option 3 give "12_3".
        return candidate.exclusions.map { it.productID + "_" + it.productOption }
    }

    private fun isAllSoldOut(shippingDates: ShippingDates): Boolean =
        shippingDates.candidates.isEmpty()

    private fun isFirstCandidateAvailable(shippingDates: ShippingDates): Boolean {
        // False when the first candidate has exclusions, because findSoldOutFast then returns that
        // same candidate. An empty list also gives false, since null equals null.
        return shippingDates.candidates.firstOrNull() != findSoldOutFast(shippingDates.candidates)
    }

    private fun hasSoldOut(shippingDates: ShippingDates): Boolean {
        return isAllSoldOut(response) || !isFirstCandidateAvailable(response)
    }

    private fun getSoldOutGoodsDetailKeys(
        shippingDates: ShippingDates,
        cartOptions: List<CartOption>
    ): List<String> {
        return when {
            isAllSoldOut(shippingDates) -> cartOptions.map { it.goodsDetailKey }
            // Called from create, this branch is reached only when the first candidate has
            // exclusions, so findSoldOutFast returns it. Exclusions on later candidates alone
            // yield the empty list.
            hasSoldOut(shippingDates) -> getGoodsDetailKey(findSoldOutFast(shippingDates.candidates)!!)
            else -> emptyList()
        }
    }

    fun create(): CartSoldOutInfo {
        return CartSoldOutInfo(
            hasSoldOut = hasSoldOut(response),
            isAllSoldOut = isAllSoldOut(response),
            soldOutGoodsDetailKeys = getSoldOutGoodsDetailKeys(response, cartOptions)
        )
    }

    companion object {
        fun createEmpty(): CartSoldOutInfo =
            CartSoldOutInfo(hasSoldOut = false, isAllSoldOut = false, soldOutGoodsDetailKeys = emptyList())
    }
}
