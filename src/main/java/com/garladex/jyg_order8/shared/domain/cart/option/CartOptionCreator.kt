/*
 * Builds one user's cart options from the signed-in customer's cart and pop-up cart, or from the
 * anonymous user's, and resolves each stored goods detail key against the details passed in.
 * create() returns the regular cart entries first and the pop-up entries after them, without
 * merging keys that appear in both. Signed-in entries are sorted by goods detail key, while
 * anonymous entries keep their stored order.
 */
package com.garladex.jyg_order8.shared.domain.cart.option

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.domain.goods.detail.DomainGoodsDetail
import com.garladex.jyg_order8.shared.domain.user.MyUser
import com.garladex.jyg_order8.shared.domain.user.isSignedIn
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser

class CartOptionCreator(
    private val myUser: MyUser,
    goodsDetails: List<DomainGoodsDetail>
) {

    /**
     * If two details share a key, the later one in the list wins. Every key stored in either cart
     * must be present here, because getValue throws NoSuchElementException when it is not.
     */
    private val goodsDetailMap: Map<String, DomainGoodsDetail> =
        goodsDetails.associateBy { it.key }

    // 장바구니
    private fun getCartOptions(user: MyUser): List<CartOption> =
        if (myUser.isSignedIn()) getSortedCartOptions(user.customer!!) else getCartOptions(user.anonymousUser!!)

    // 팝업장바구니
    private fun getPopUpCartOptions(user: MyUser): List<CartOption> =
        if (myUser.isSignedIn()) getSortedPopUpCartOptions(user.customer!!) else getPopUpCartOptions(user.anonymousUser!!)

    // 장바구니
    private fun getCartOptions(anonymousUser: AnonymousUser): List<CartOption> =
        anonymousUser.cartOptions.map {
            toCartOption(goodsDetailMap.getValue(it.goodsDetailKey), it.count)
        }

    // 팝업장바구니
    private fun getPopUpCartOptions(anonymousUser: AnonymousUser): List<CartOption> =
        anonymousUser.popUpCartOptions.map {
            toCartOption(goodsDetailMap.getValue(it.goodsDetailKey), it.count)
        }

    // 장바구니
    private fun getSortedCartOptions(customer: Customer): List<CartOption> =
        customer.cart?.map { toCartOption(goodsDetailMap.getValue(it.key), it.value.count) }
            ?.sortedBy { it.goodsDetailKey }
            ?: emptyList()

    // 팝업장바구니
    private fun getSortedPopUpCartOptions(customer: Customer): List<CartOption> =
        customer.popupCart?.map { toCartOption(goodsDetailMap.getValue(it.key), it.value.count) }
            ?.sortedBy { it.goodsDetailKey }
            ?: emptyList()

    private fun toCartOption(goodsDetail: DomainGoodsDetail, optionCount: Int): CartOption =
        CartOption(goodsDetail.key, goodsDetail, count = optionCount)

    // 장바구니, 팝업 장바구니 합치기
    fun create(): List<CartOption> =
        getCartOptions(myUser).plus(getPopUpCartOptions(myUser))

}
