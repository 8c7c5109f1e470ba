/*
 * Adapts a Reducer's setEvent into a function value, forwarding each CategoryPagerEvent unchanged
 * to the receiver.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.core.arch.Reducer

class SetEventReference(
    private val receiver: Reducer<*, CategoryPagerEvent, *>
) : (CategoryPagerEvent) -> Unit {
    override fun invoke(event: CategoryPagerEvent) {
        receiver.setEvent(event)
    }
}
