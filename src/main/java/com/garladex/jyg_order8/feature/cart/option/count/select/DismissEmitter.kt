/*
 * Wraps the view model's dismiss emission as a suspend function taking Unit, usable as a flow
 * callback.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.util.android.event.emit

class DismissEmitter(private val viewModel: SelectingOptionCountViewModel) : suspend (Unit) -> Unit {
    override suspend fun invoke(it: Unit) {
        viewModel._dismiss.emit(Unit)
    }
}
