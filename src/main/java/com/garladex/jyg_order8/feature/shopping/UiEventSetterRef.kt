/*
 * Function object that sends each shopping event to the reducer through setEvent.
 */
package com.garladex.jyg_order8.feature.shopping

import com.garladex.jyg_order8.core.arch.Reducer

class UiEventSetterRef(
    private val reducer: Reducer<*, ShoppingEvent, *>
) : (ShoppingEvent) -> Unit {
    override fun invoke(p1: ShoppingEvent) {
        reducer.setEvent(p1)
    }
}
