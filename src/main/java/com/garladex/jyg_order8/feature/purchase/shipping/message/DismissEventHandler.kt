/*
 * Posts a dismiss event through the view model whenever invoked and ignores both arguments. Its
 * nullable cause matches the shape of a flow onCompletion action.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

internal class DismissEventHandler(
    private val viewModel: SelectingShippingEnterMethodViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<*>,
        cause: Throwable?
    ) {
        viewModel._dismiss.postEmit()
    }
}
