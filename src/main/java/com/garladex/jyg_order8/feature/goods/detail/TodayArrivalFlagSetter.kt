/*
 * Unit-taking callback that sets the fragment's showTodayArrivalDescription flag to true and never
 * clears it.
 */
package com.garladex.jyg_order8.feature.goods.detail

class TodayArrivalFlagSetter(private val fragment: GoodsDetailFragment) : Function1<Unit, Unit> {
    override fun invoke(p1: Unit) {
        fragment.showTodayArrivalDescription = true
    }
}
