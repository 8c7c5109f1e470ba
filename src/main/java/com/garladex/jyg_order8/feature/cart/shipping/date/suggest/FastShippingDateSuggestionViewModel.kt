/*
 * Backs the fast shipping date suggestion dialog. It loads the available fast shipping date-times
 * into viewState and turns its two button actions into one-off events that the dialog observes.
 * Confirming emits a sold-out event and then a dismiss event, while cancelling emits only dismiss.
 */
package com.garladex.jyg_order8.feature.cart.shipping.date.suggest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.ui.common.asSingleLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

@HiltViewModel
class FastShippingDateSuggestionViewModel @Inject constructor(
    private val defaultDispatcher: CoroutineDispatcher,
    loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    crashReportHelper: CrashReportHelper
) : ViewModel(), SuggestionActions {

    /**
     * The use case is called once, when the view model is built. The identity mapping passes its
     * success data through unchanged before it is converted with defaultDispatcher and
     * crashReportHelper.
     */
    val viewState = loadAvailableFastShippingDateTimeUseCase(Unit)
        .mapSuccessData { it }
        .asSingleLiveSuccessData(
            context = defaultDispatcher,
            crashReportHelper = crashReportHelper,
        )

    private val _showSoldOutMessage = MutableLiveData<Event<Unit>>()
    /**
     * The mutable sources stay private, so only this view model can emit these events.
     */
    val showSoldOutMessage: LiveData<Event<Unit>>
        get() = _showSoldOutMessage

    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>>
        get() = _dismiss

    override fun onConfirmGoodsButtonClick() {
        showSoldOutMessageAndDismiss()
    }

    override fun onCancelButtonClick() {
        // Cancelling closes the dialog without sending the sold-out message.
        _dismiss.emit(Unit)
    }

    /**
     * One click both tells the cart about the sold-out case and closes the dialog.
     */
    private fun showSoldOutMessageAndDismiss() {
        _showSoldOutMessage.emit()
        _dismiss.emit()
    }
}
