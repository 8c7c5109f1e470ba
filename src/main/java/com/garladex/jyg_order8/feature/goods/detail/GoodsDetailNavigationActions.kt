/*
 * Collects the goods detail screen's navigation actions, each wrapping its arguments in a
 * NavDirections object.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.navigation.NavDirections

object GoodsDetailNavigationActions {
    /**
     * optionGoodsKey defaults to null, so callers with only a goods key can omit it.
     */
    fun actionGoodsDetailFragmentToAddingToCartNavigation(goodsKey: String, optionGoodsKey: String? = null): NavDirections {
        return GoodsDetailToAddingToCartAction(goodsKey, optionGoodsKey)
    }

    fun actionGoodsDetailFragmentToCheckCouponNavigation(goodsListId: String): NavDirections {
        return GoodsDetailToCheckCouponAction(goodsListId)
    }

    fun actionGoodsDetailFragmentToGoodsShareFragment(goodsKey: String): NavDirections {
        return ActionGoodsDetailFragmentToGoodsShareFragment(goodsKey)
    }
}
