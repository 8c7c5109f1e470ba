/*
 * Drives the bottom bar of the other-address screen. It holds the latest selected address key and
 * publishes a bar state once a key exists. On a button click it emits that key and then a close
 * event, once per click. The fragment pushes keys in through onSelectedAddressKeyChanged and
 * observes the two event LiveData. The click handler reads the same LiveData, so a click made
 * before any key is set waits until one arrives.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import bottombar.BottomBarViewState
import bottombar.ButtonEventListener
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class BottomBarViewModel(
    application: Application,
    private val defaultDispatcher: CoroutineDispatcher,
    internal val crashReportHelper: CrashReportHelper,
    internal val analyticsHelper: AnalyticsHelper
) : ViewModel(),
    ButtonEventListener {

    private val selectedAddressKey: MutableLiveData<String> = MutableLiveData()

    /**
     * The mapping ignores the key, so every key yields the same state built from a constant flag
     * and the selecting string. The key only decides when the first state appears, because nothing
     * is emitted until a key is set.
     */
    val viewState = selectedAddressKey.asFlow()
        .mapWithResult {
            BottomBarViewState(true, application.getString(R.string.selecting))
        }
        .asLiveSuccessData(defaultDispatcher, crashReportHelper)

    // Returns the currently selected key once, then closes the screen
    private fun logAndReturnSelectedAddressKey() {
        // take(1) comes after the onEach steps, so all four run for the current key and then the
        // collection ends. The key is emitted before the close event, so the result is already
        // handed over when the screen goes back. Any exception from these steps is recorded
        // instead of reaching viewModelScope.
        selectedAddressKey.asFlow()
            .onEach { analyticsHelper.logPurchaseStep1OtherAddressApplyButtonClicked(it) }
            .onEach { _returnSelectedAddressKey.emit(it) }
            .onEach { analyticsHelper.logPurchaseStep1OtherAddressApplyingSucceeded() }
            .onEach { _closeScreen.emit() }
            .take(1)
            .catch { crashReportHelper.recordException(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Internal so the click flow above can post into it; the fragment observes only the read-only
     * view below.
     */
    internal val _returnSelectedAddressKey = MutableLiveData<Event<String>>()
    val returnSelectedAddressKey: LiveData<Event<String>> get() = _returnSelectedAddressKey

    internal val _closeScreen = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen

    override fun onButtonClick() {
        logAndReturnSelectedAddressKey()
    }

    /**
     * Assigning value, not postValue, means this must be called on the main thread.
     */
    fun onSelectedAddressKeyChanged(addressKey: String) {
        selectedAddressKey.value = addressKey
    }

}
