/*
 * Sets the fragment's observeFirstVisibleGoodsItem flag to false on every Unit event, ignoring the
 * event value.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

internal class ClearFirstVisibleGoodsFlagHandler(
    private val fragment: GoodsListFragment
) : Function1<Unit, Unit> {
    override fun invoke(event: Unit) {
        fragment.observeFirstVisibleGoodsItem = false
    }
}
