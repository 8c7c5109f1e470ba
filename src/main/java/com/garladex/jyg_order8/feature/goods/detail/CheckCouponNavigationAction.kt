/*
 * Navigates the goods detail fragment to the coupon check destination on each event, passing the
 * goods key from the fragment's navigation arguments.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.ui.common.safeNavigate

class CheckCouponNavigationAction(
    private val fragment: GoodsDetailFragment
) : (Unit) -> Unit {
    override fun invoke(event: Unit) {
        fragment.safeNavigate(
            GoodsDetailNavigationActions.actionGoodsDetailFragmentToCheckCouponNavigation(
                fragment.args.goodsKey
            )
        )
    }
}
