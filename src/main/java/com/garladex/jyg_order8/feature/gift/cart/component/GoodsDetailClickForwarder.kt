/*
 * Function object passing each goods key straight to the stored detail-navigation callback.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

class GoodsDetailClickForwarder(
    private val onNavigateGoodsDetailClick: Function1<String, Unit>,
) : Function1<String, Unit> {

    override fun invoke(key: String) {
        onNavigateGoodsDetailClick.invoke(key)
    }
}
