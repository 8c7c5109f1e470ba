/*
 * Lifecycle event callback that reacts only to ON_CREATE: it asks the view model to fetch the
 * customer token and sets the loading flag to true. All other events are ignored.
 */
package com.garladex.jyg_order8.feature.gift.webview

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

internal class LifecycleCreateObserver(
    private val giftWebViewViewModel: GiftWebViewModel,
    private val showLoading: MutableState<Boolean>
) : (LifecycleOwner, Lifecycle.Event) -> Unit {
    override fun invoke(
        source:
        LifecycleOwner,
        event: Lifecycle.Event
    ) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                giftWebViewViewModel.fetchCustomerToken()
                showLoading.value = true
            }
            else -> {}
        }
    }
}
