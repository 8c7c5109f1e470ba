/*
 * Flow collector that decides what the footer action does for a given FooterViewState. It fires
 * either the option-selection popup or a restock subscribe or unsubscribe event, then forwards
 * Unit.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.flow.FlowCollector

class OptionPopupCollector(
    private val collector: FlowCollector<Any?>,
    private val viewModel: GoodsDetailViewModel5
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws if upstream emits anything other than a FooterViewState, null included.
        val viewState = value as FooterViewState
        // Blocked goods open no option popup; restock-blocked ones toggle the restock notification.
        if (viewState.isPrepareGoodsBlock || viewState.isRestockSubscribeBlock) {
            // A goods that is prepare-blocked but not restock-blocked ends here and fires no
            // event.
            if (viewState.isRestockSubscribeBlock) {
                // A null subscriptionInfo value fires the subscribe event, and any non-null value
                // fires the unsubscribe event.
                if (viewModel.subscriptionInfo.value == null) {
                    viewModel._subscribeRestockNotify.emit()
                } else {
                    viewModel._unsubscribeRestockNotify.emit()
                }
            }
        } else {
            viewModel._showOptionSelectionPopup.emit()
        }
        // Unit is forwarded after every branch, including the one that fired no event.
        collector.emit(Unit)
    }
}
