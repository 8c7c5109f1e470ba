package com.garladex.jyg_order8.feature.cart.option.add

import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.channels.ProducerScope

/**
 * Emits to the outer scope's viewModel._getScreenName for the launching scope.
 */
class EmitScreenEventSuspendLambda(
    private val viewModel: AddOptionToCartViewModel,
) : suspend (ProducerScope<String>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<String>) {
        // Each call emits a new SendScreenNameLambda bound to the scope it was invoked with.
        viewModel._getScreenName.emit(SendScreenNameLambda(scope))
    }
}
