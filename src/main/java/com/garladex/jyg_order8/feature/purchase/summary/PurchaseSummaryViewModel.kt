/*
 * Holds the ad type from PaymentRepository. The init block collects the repository flow into
 * adType for the view model's lifetime, and clearAdType asks the repository to clear the value
 * inside a coroutine.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.domain.payment.PaymentRepository

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class PurchaseSummaryViewModel(
    private val paymentRepository: PaymentRepository,
) : ViewModel() {

    /**
     * Stays empty until the repository flow first emits.
     */
    var adType = ""

    init {
        paymentRepository.getAdType()
            .onEach { adType = it }
            .launchIn(viewModelScope)
    }

    fun clearAdType() = viewModelScope.launch {
        paymentRepository.clearAdType()
    }
}
