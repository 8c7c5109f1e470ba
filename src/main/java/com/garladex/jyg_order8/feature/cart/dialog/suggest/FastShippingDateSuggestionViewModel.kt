/*
 * Backs the fast-shipping suggestion dialog. It exposes a view state built from the earliest
 * fast-shipping date that ignores sold-out goods, and turns the dialog's two button callbacks into
 * Event signals for the host to observe.
 */
package com.garladex.jyg_order8.feature.cart.dialog.suggest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.ui.common.asSingleLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.domain.extension.mapSuccessData

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

import kotlinx.coroutines.CoroutineDispatcher

class FastShippingDateSuggestionViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    crashReportHelper: CrashReportHelper,
) :
    ViewModel(), SuggestDialogListener {

    /**
     * The use case is invoked once, during construction, and its success data is mapped through
     * the date that disregards sold-out items.
     */
    val viewState = loadAvailableFastShippingDateTimeUseCase.invoke(Unit)
        .mapSuccessData { FastShippingDateSuggestionViewState.from(it.dateTimeRegardlessOfSoldOut) }
        .asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val _showSoldOutMessage = MutableLiveData<Event<Unit>>()
    private val _dismiss = MutableLiveData<Event<Unit>>()

    /**
     * Sets the sold-out signal before the dismiss signal.
     */
    private fun showSoldOutMessageAndDismiss() {
        _showSoldOutMessage.emit()
        _dismiss.emit()
    }

    val dismiss: LiveData<Event<Unit>> get() = _dismiss

    val showSoldOutMessage: LiveData<Event<Unit>> get() = _showSoldOutMessage

    /**
     * Confirm does not continue a purchase here; it only requests the sold-out message and closes
     * the dialog.
     */
    override fun onConfirmGoodsButtonClick() {
        showSoldOutMessageAndDismiss()
    }

    override fun onCancelButtonClick() {
        // Cancel closes the dialog without the sold-out message.
        _dismiss.emit(Unit)
    }
}
