/*
 * Maps a find-email result onto the view model's LiveData events inside a flow transform.
 */
package com.garladex.jyg_order8.feature.sign.forgot

import com.garladex.jyg_order8.shared.domain.feature.auth.FindEmail
import com.garladex.jyg_order8.shared.util.android.event.Event2
import kotlinx.coroutines.flow.FlowCollector

// Publishes the find-email result to the view model, then emits Unit downstream.
class FindEmailResultCollector(private val downstream: FlowCollector<Unit>,  private val viewModel: FindPasswordViewModel):
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for anything that is not FindEmail, and the catch in
        // the calling view model handles it.
        val result = value as FindEmail
        viewModel._hideProgress.value= Event2(Unit)
        // Progress is hidden in both branches. A true email flag sends findIdOrPassword, and false
        // shows the sign-type alert instead.
        when {
            result.email -> {
                viewModel._findIdOrPassword.value= Event2(Unit)
            }
            else ->{

                viewModel._showSignTypeAlertPopup.value = Event2(Unit)
            }
        }
        downstream.emit(Unit)
    }
}
