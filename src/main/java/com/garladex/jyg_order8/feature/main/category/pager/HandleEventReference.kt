package com.garladex.jyg_order8.feature.main.category.pager

/**
 * Forwards each category event to the pager view model's handleEvent.
 */
class HandleEventReference(
    private val receiver: CategoryPagerViewModel
) : (CategoryContract.Event) -> Unit {
    override fun invoke(event: CategoryContract.Event) {
        receiver.handleEvent(event)
    }
}
