/*
 * Switches the receiver pager to a tab's page by its ordinal, so enum order must match page order.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

internal class SelectTabPagerAction(
    private val fragment: SelectingAddressFragment
) : (SelectAddressMode) -> Unit {

    override fun invoke(tab: SelectAddressMode) {
        fragment.binding.receiver.viewPager.setCurrentItem(tab.ordinal)
    }
}
