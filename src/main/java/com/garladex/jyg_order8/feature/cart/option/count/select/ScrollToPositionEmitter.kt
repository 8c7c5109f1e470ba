/*
 * Posts a list position as a scroll event on the view model, from a plain non-suspend call.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class ScrollToPositionEmitter(private val viewModel: SelectingOptionCountViewModel) : (Int) -> Unit {
    override fun invoke(position: Int) {
        viewModel._scrollListToPosition.postEmit(position)
    }
}
