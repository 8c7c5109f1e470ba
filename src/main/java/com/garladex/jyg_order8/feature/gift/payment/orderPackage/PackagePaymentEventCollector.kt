/*
 * Collects OrderScreenEvent values from the package payment screen and turns each one into a UI
 * side effect. An event may navigate through the NavController, set Compose MutableState flags for
 * the loading indicator and the modals, show a toast on the activity, or scroll the list. These
 * state holders come from the composable that builds the collector, so writing to them triggers
 * recomposition there. Events are handled one at a time, in the order they are emitted.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import android.app.Activity
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.garladex.jyg_order8.shared.ui.common.showToast
import kotlinx.coroutines.flow.FlowCollector

class PackagePaymentEventCollector(
    private val navController: NavController,
    private val packagePaymentViewModel: GiftPackagePaymentViewModel,
    private val showLoading: MutableState<Boolean>,
    private val warningModalDescription: MutableState<String>,
    private val showWarningModal: MutableState<Boolean>,
    private val showSameTimeOrderBlockModal: MutableState<Boolean>,
    private val activity: Activity?,
    private val lazyListState: LazyListState,
) : FlowCollector<OrderScreenEvent> {
    /**
     * The payment-complete route includes the view model's finalPaymentAmount as read when the
     * event arrives. A null activity makes ShowToast do nothing.
     */
    override suspend fun emit(event: OrderScreenEvent) {
        // ScrollToTop suspends emit until the scroll animation ends, so events that follow it
        // wait.
        when (event) {
            is NavigateToBack -> navController.popBackStack()
            is NavigateToCardAdd -> navController.navigate("cardAdd")
            is NavigateToCardSelect -> navController.navigate("cardChange")
            is NavigateToPaymentComplete -> navController.navigate(
                "paymentComplete?isPackage=true&finalPaymentAmount=${packagePaymentViewModel.finalPaymentAmount}",
            )

            is ShowLoading -> showLoading.value = true
            is HideLoading -> showLoading.value = false
            is ShowWarningModal -> {
                // The description is set before the flag so the modal opens with the new text.
                warningModalDescription.value = event.description
                showWarningModal.value = true
            }

            is ShowSameTimeOrderBlockModal -> showSameTimeOrderBlockModal.value = true
            is HideSameTimeOrderBlockModal -> showSameTimeOrderBlockModal.value = false
            is ShowToast -> activity?.showToast(event.message)
            is ScrollToTop -> lazyListState.animateScrollToItem(0)
        }
    }
}
