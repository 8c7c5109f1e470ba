/*
 * Sets the fragment's observeSelectedSubCategoryTab flag to false on every Unit event, ignoring
 * the event value.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

internal class ClearSubCategoryTabFlagHandler(
    private val fragment: GoodsListFragment
) : Function1<Unit, Unit> {
    override fun invoke(event: Unit) {
        fragment.observeSelectedSubCategoryTab = false
    }
}
