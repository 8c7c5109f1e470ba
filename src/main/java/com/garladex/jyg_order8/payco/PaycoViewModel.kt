/*
 * Loads a Payco redirect URL from product details in saved state and turns WebView navigations
 * into one-time effects. On creation it starts the use case in viewModelScope; uiState starts at
 * LoadingState, success sets Success with the URL and error sets Failure with the code.
 * handlePaycoResult is called for each URL the WebView is about to open: return URLs and sms,
 * market and intent links become effects, about: URLs are swallowed, and the rest load normally.
 */
package com.garladex.jyg_order8.payco

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.domain.payment.LoadPaycoRedirectUrlUseCase
import com.garladex.jyg_order8.domain.payment.PaycooRedirectUseCaseParam
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.receiveAsFlow

class PaycoViewModel(
    loadPaycoRedirectUrlUseCase: LoadPaycoRedirectUrlUseCase,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The product keys name saved-state entries; the other KEY_ values name query parameters of
     * the success return URL.
     */
    companion object {
        const val RETURN_0 = "https://www.butcher.example/payco/payco_return.html?code=0"
        const val RETURN_1 = "https://www.butcher.example/payco/payco_return.html"
        const val SCHEME_ABOUT = "about:"
        const val SCHEME_SMS = "sms:"
        const val SCHEME_MARKET = "market:"
        const val SCHEME_INTENT = "intent:"

        const val KEY_PRODUCT_NAME = "product_name"
        const val KEY_PRODUCT_PRICE = "product_price"
        const val KEY_SELLER_AUTO_PAYMENT_REFERENCE = "seller_auto_payment_reference"
        const val KEY_RESERVE_ORDER_NO = "reserveOrderNo"
        const val KEY_SELLER_AUTO_PAYMENT_REFERENCE_KEY = "sellerAutoPaymentReferenceKey"
        const val KEY_AUTO_PAYMENT_NO = "autoPaymentNo"
        const val KEY_AUTO_PAYMENT_CERTIFY_KEY = "autoPaymentCertifyKey"
    }

    /**
     * Starts the request as soon as the view model is built; the Job runs in viewModelScope and
     * ends when that scope is cancelled. Missing saved-state entries go through orEmpty and orZero
     * instead of reaching the request as null.
     */
    val flow: Job =
        loadPaycoRedirectUrlUseCase(
            PaycooRedirectUseCaseParam(
                savedStateHandle.get<String>(KEY_PRODUCT_NAME).orEmpty(),
                savedStateHandle.get<Int>(KEY_PRODUCT_PRICE).orZero(),
                savedStateHandle.get<String>(KEY_SELLER_AUTO_PAYMENT_REFERENCE).orEmpty()
            )
        ).onSuccess { redirectUrl ->
            _uiState.value = Success(redirectUrl)
        }.onError { errorCode ->
            _uiState.value = Failure(errorCode)
        }.launchIn(viewModelScope)

    /**
     * Holds LoadingState until the request reports success or failure; callers see it read-only
     * through uiState.
     */
    internal val _uiState = MutableStateFlow<PaycoState>(LoadingState.INSTANCE)
    val uiState: StateFlow<PaycoState> = _uiState

    /**
     * A channel hands each effect to the collector once: an activity made anew does not get the
     * last one again, and the same effect sent twice in a row arrives twice.
     */
    private val _effect = Channel<PaycoEffect>(Channel.BUFFERED)
    val effect: Flow<PaycoEffect> = _effect.receiveAsFlow()

    // Returns true when the url is handled here instead of being loaded by the WebView.
    fun handlePaycoResult(url: String): Boolean = when {
        // Must be checked before RETURN_1, which is a prefix of RETURN_0: a URL ending in
        // ?code=0&reserveOrderNo=7 would otherwise be taken as a cancel.
        url.startsWith(RETURN_0) -> {
            Uri.parse(url).let { uri ->
                PaycoCompleteEffect(
                    reserveOrderNo = uri.getQueryParameter(KEY_RESERVE_ORDER_NO),
                    sellerAutoPaymentReferenceKey = uri.getQueryParameter(KEY_SELLER_AUTO_PAYMENT_REFERENCE_KEY),
                    autoPaymentCertifyKey = uri.getQueryParameter(KEY_AUTO_PAYMENT_CERTIFY_KEY),
                    autoPaymentNo = uri.getQueryParameter(KEY_AUTO_PAYMENT_NO)
                )
            }.run {
                // trySend does not suspend, so it can run inside the WebView's synchronous
                // callback; the buffered channel holds the effect until the collector takes it.
                _effect.trySend(this)
            }
            true
        }

        // Any other return-page URL, such as one ending in ?code=1, fails the RETURN_0 check and
        // is treated as a cancel.
        url.startsWith(RETURN_1) -> {
            _effect.trySend(CancelState.INSTANCE)
            true
        }

        // about: URLs are consumed with no effect, so the WebView does not load them.
        url.startsWith(SCHEME_ABOUT) -> {
            true
        }

        // sms:, market: and intent: URLs are passed whole to the activity as effects; returning
        // true stops the WebView from opening them itself.
        url.startsWith(SCHEME_SMS) -> {
            _effect.trySend(PaycoSmsEffect(url))
            true
        }

        url.startsWith(SCHEME_MARKET) -> {
            _effect.trySend(PaycoMarketEffect(url))
            true
        }

        url.startsWith(SCHEME_INTENT) -> {
            _effect.trySend(PaycoIntentEffect(url))
            true
        }

        else -> false
    }

}
