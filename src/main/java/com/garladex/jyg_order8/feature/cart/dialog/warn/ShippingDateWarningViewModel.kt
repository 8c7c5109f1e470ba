/*
 * Turns the earliest fast-shipping date into the warning dialog's view state, and turns the
 * dialog's two button clicks into one-shot events for the view. The use case runs once, when the
 * view model is built, because `viewState` is a property initializer. Only its success data is
 * mapped into a `ShippingDateWarningViewState` and exposed as LiveData. Each click emits its own
 * action event first and then `dismiss`, so the screen acts on the choice and also closes the
 * dialog.
 */
package com.garladex.jyg_order8.feature.cart.dialog.warn

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.ui.common.asSingleLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.shared.util.android.event.Event

class ShippingDateWarningViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    crashReportHelper: CrashReportHelper,
) : ViewModel(), WarnDialogListener {
    /**
     * Uses the date that ignores sold-out items, because the message tells the customer when they
     * could receive the order if some products are left out.
     */
    val viewState = loadAvailableFastShippingDateTimeUseCase(Unit)
        .mapSuccessData { ShippingDateWarningViewState.from(it.dateTimeRegardlessOfSoldOut) }
        .asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Each mutable backing field stays private so only this class can emit; views observe the
     * read-only LiveData below.
     */
    private val _showSoldOutMessage = MutableLiveData<Event<Unit>>()
    val showSoldOutMessage: LiveData<Event<Unit>>
        get() = _showSoldOutMessage

    private val _startPurchase = MutableLiveData<Event<Unit>>()
    val startPurchase: LiveData<Event<Unit>>
        get() = _startPurchase

    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>>
        get() = _dismiss

    /**
     * Callback from `WarnDialogListener`; the continue button leads to the purchase flow.
     */
    override fun onContinuePurchaseButtonClick() {
        startPurchaseAndDismiss()
    }

    /**
     * Callback from `WarnDialogListener`; the sold-out options button asks the view to show the
     * sold-out message.
     */
    override fun onShowSoldOutOptionsButtonClick() {
        showSoldOutMessageAndDismiss()
    }

    private fun showSoldOutMessageAndDismiss() {
        _showSoldOutMessage.emit()
        _dismiss.emit()
    }

    private fun startPurchaseAndDismiss() {
        _startPurchase.emit()
        _dismiss.emit(Unit)
    }
}
