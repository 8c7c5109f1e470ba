/*
 * Unit callback that sends the goods detail fragment to the adding-to-cart destination, passing
 * the fragment's current goods key.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.ui.common.safeNavigate

class AddToCartNavigationLambda(
    private val fragment: GoodsDetailFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.safeNavigate(
            GoodsDetailNavigationActions.actionGoodsDetailFragmentToAddingToCartNavigation(fragment.args.goodsKey)
        )
    }
}
