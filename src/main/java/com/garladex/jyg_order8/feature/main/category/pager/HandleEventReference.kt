/*
 * Adapts CategoryPagerViewModel.handleEvent into a function value that forwards each event
 * unchanged.
 */
package com.garladex.jyg_order8.feature.main.category.pager

class HandleEventReference(
    private val receiver: CategoryPagerViewModel
) : (CategoryPagerEvent) -> Unit {
    override fun invoke(event: CategoryPagerEvent) {
        receiver.handleEvent(event)
    }
}
