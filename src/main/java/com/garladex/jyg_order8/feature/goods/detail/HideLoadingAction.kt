/*
 * Asks the goods detail fragment to hide loading and show the today-arrival description.
 */
package com.garladex.jyg_order8.feature.goods.detail

class HideLoadingAction(
    private val fragment: GoodsDetailFragment
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        fragment.hideLoadingAndShowTodayArrivalDescription()
    }
}
