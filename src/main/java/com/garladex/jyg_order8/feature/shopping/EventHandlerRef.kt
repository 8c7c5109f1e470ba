/*
 * Function object that passes each shopping event to the view model's handleEvent.
 */
package com.garladex.jyg_order8.feature.shopping

class EventHandlerRef(
    private val viewModel: ShoppingViewModel
) : (ShoppingEvent) -> Unit {
    override fun invoke(event: ShoppingEvent) {
        viewModel.handleEvent(event)
    }
}
