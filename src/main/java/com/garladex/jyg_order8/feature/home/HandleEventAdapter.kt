/*
 * Adapts HomeViewModel.handleEvent into a plain function, so click events can be passed as a
 * callback.
 */
package com.garladex.jyg_order8.feature.home

class HandleEventAdapter(
    private val receiver: HomeViewModel
) : (HomeClickEvent) -> Unit {
    override fun invoke(p0: HomeClickEvent) {
        (receiver).handleEvent(p0)
    }
}
