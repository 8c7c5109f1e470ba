/*
 * Navigation directions from goods detail to the coupon-check graph, passing a single goods-list
 * id as the only argument.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.ViewIds

data class GoodsDetailToCheckCouponAction(
    val goodsListId: String
) : NavDirections {
    override val actionId: Int = ViewIds.action_goodsDetailFragment_to_check_coupon_navigation

    override val arguments: Bundle
        get() = Bundle().apply {
            // Each read of arguments builds a fresh Bundle, so changes made to a returned bundle
            // never reach this object.
            putString("goodsListId", this@GoodsDetailToCheckCouponAction.goodsListId)
        }

    override fun toString(): String =
        "ActionGoodsDetailFragmentToCheckCouponNavigation(goodsListId=$goodsListId)"
}
