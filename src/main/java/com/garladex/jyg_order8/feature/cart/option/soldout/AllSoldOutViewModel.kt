/*
 * Supplies the sold-out dialog's text and its close signal. The fast-shipping date is loaded once,
 * when the view model is constructed, and only a successful result is mapped into
 * AllSoldOutViewState. The confirm click from SoldOutConfirmListener emits a dismiss event that
 * the fragment observes.
 */
package com.garladex.jyg_order8.feature.cart.option.soldout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase
import com.garladex.jyg_order8.shared.ui.common.asSingleLiveSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AllSoldOutViewModel @Inject constructor(
    private val defaultDispatcher: CoroutineDispatcher,
    loadAvailableFastShippingDateTimeUseCase: LoadAvailableFastShippingDateTimeUseCase,
    crashReportHelper: CrashReportHelper
) : ViewModel(), SoldOutConfirmListener {

    val viewState =
        loadAvailableFastShippingDateTimeUseCase(Unit)
            .mapSuccessData { AllSoldOutViewState.from(it.dateTime) }
            .asSingleLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * Each confirm click wraps a fresh Unit in an Event, and the fragment's EventObserver reacts
     * to it by popping the back stack.
     */
    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>>
        get() = _dismiss

    override fun onConfirmGoodsButtonClick() {
        _dismiss.emit()
    }
}
