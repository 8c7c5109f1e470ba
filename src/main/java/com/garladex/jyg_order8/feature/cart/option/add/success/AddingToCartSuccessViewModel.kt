/*
 * Times the dialog's auto-close: creation starts a coroutine that waits two seconds, then emits a
 * dismiss event exposed as read-only LiveData.
 */
package com.garladex.jyg_order8.feature.cart.option.add.success

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.garladex.jyg_order8.shared.util.android.event.Event

class AddingToCartSuccessViewModel : ViewModel() {
    companion object {
        private const val DISMISS_DELAY_TIME_MS = 2000L
    }

    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>> get() = _dismiss

    /**
     * The countdown starts when the view model is first created, not each time the view is
     * recreated.
     */
    init {
        dismissDelayed(DISMISS_DELAY_TIME_MS)
    }

    private fun dismissDelayed(delayTime: Long) {
        // viewModelScope cancels the wait if the view model is cleared first, so no event is
        // posted afterwards.
        viewModelScope.launch {
            delay(delayTime)
            _dismiss.postEmit()
        }
    }
}
