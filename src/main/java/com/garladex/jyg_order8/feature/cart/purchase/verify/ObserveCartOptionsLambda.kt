/*
 * Deletes the cart option shown on this screen and then closes it. The current tab and the cart
 * option are combined, and the first pair becomes the delete parameters. A successful delete emits
 * the dismiss event, an error goes to the crash reporter, and all of this runs in the view model's
 * scope.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.domain.cart.option.DeleteCartOptionParams
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

internal class ObserveCartOptionsLambda(
    private val viewModel: NotVerifiedPurchaseViewModel,
) : () -> Unit {
    /**
     * combine emits only after both sources have a value, and take(1) then stops listening, so
     * later tab or option changes never start a second delete.
     */
    override fun invoke() {
        // Pairs the tab with the cart option and runs the delete once for the first pair.
        combine(
            viewModel.cartCurrentTab.asFlow(),
            viewModel.cartOption
        ) { cartCurrentTab, cartOption ->
            cartCurrentTab to cartOption
        }
            .take(1)
            .transformLatest { (cartCurrentTab, cartOption) ->
                emitAll(
                    viewModel.deleteCartOptionUseCase.invoke(
                        DeleteCartOptionParams(
                            cartCurrentTab!!.isGarlaDexShippingTab,
                            cartOption!!.goodsDetailKey,
                        )
                    )
                )
            }
            .onSuccess {
                // Dismiss is emitted only for a successful delete result.
                viewModel._dismiss.emit(Unit)
            }
            .onErrorOrCatch {
                // On this path the error is logged and reported, and no dismiss is emitted.
                viewModel.crashReportHelper.logAndReport(it)
            }
            .launchIn(viewModel.viewModelScope)
    }
}
