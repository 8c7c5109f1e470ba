/*
 * Builds the Naver Pay bridge URL from the uid, order id, purchase name and amount in the saved
 * state, and publishes it as a Ready state as soon as the view model is created.
 * handleNaverPayResult then sorts URL strings by prefix. The bridge return URL becomes a Complete,
 * Cancel or Fail effect, and the market:, intent: and nidlogin: prefixes become open effects. The
 * method returns true for these and for about: URLs, and false for everything else. State and
 * effects go through a Reducer whose event handler does nothing.
 */
package com.garladex.jyg_order8.naverpay

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class NaverPayViewModel(
    savedStateHandle: SavedStateHandle,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel() {
    /**
     * A missing string argument becomes an empty string, so the URL is always built, possibly with
     * blank values.
     */
    private val uid = savedStateHandle.get<String>(KEY_UID).orEmpty()
    private val oid = savedStateHandle.get<String>(KEY_OID).orEmpty()
    private val purchaseName = savedStateHandle.get<String>(KEY_PURCHASE_NAME).orEmpty()
    private val amount = savedStateHandle.get<Int>(KEY_AMOUNT).orZero()

    /**
     * Text values are percent-encoded with Uri.encode, and amount goes in as a plain number. For
     * example, purchaseName "A&B" becomes A%26B, so it cannot split into another parameter.
     */
    private val url = "$NAVER_PAY_BRIDGE_URL?uid=${Uri.encode(uid)}&oid=${Uri.encode(oid)}&purchaseName=${Uri.encode(purchaseName)}&amount=$amount"

    private val naverPayReducer = Reducer<NaverPayState, NaverPayEvent, NaverPayEffect>(
        scope = viewModelScope,
        initialState = NaverPayState.Initial,
        eventHandler = ::handleEvent
    )

    val stateFlow: StateFlow<NaverPayState> = naverPayReducer.stateFlow
    val effectFlow: Flow<NaverPayEffect> = naverPayReducer.effectFlow

    init {
        // Because this is set in init, a collector sees Ready from the start rather than Initial.
        naverPayReducer setState { NaverPayState.Ready(url = url) }
    }

    private fun effectCancel(resultMessage: String) {
        naverPayReducer setEffect NaverPayEffect.Cancel(resultMessage = resultMessage)
    }

    private fun handleEvent(event: NaverPayEvent) {

    }

    fun handleNaverPayResult(url: String): Boolean {
        // A prefix match accepts the return URL with any query string. The outgoing
        // NAVER_PAY_BRIDGE_URL does not match it, since its path differs.
        if (url.startsWith(BRIDGE_URL)) {
            val uri = Uri.parse(url)
            val resultCode = uri.getQueryParameter(QUERY_RESULT_CODE)
            // A missing message or id becomes an empty string, so Complete can carry blank ids.
            val resultMessage = uri.getQueryParameter(QUERY_RESULT_MESSAGE).orEmpty()

            val reserveId = uri.getQueryParameter(QUERY_RSERVE_ID).orEmpty()
            val tempReceiptId = uri.getQueryParameter(QUERY_TEMP_RECEIPT_ID).orEmpty()

            if (resultCode != null) {
                // Uppercasing with Locale.ROOT avoids locale-specific case rules, so "success"
                // also matches RESULT_SUCCESS, and "fail" maps to FAIL.
                when (resultCode.uppercase(Locale.ROOT)) {
                    RESULT_SUCCESS -> {
                        naverPayReducer setEffect NaverPayEffect.Complete(
                            reserveId = reserveId,
                            tempReceiptId = tempReceiptId
                        )
                    }

                    // A FAIL code is handled as a cancel: the activity returns RESULT_CANCELED and
                    // shows no dialog.
                    RESULT_FAIL -> {
                        effectCancel(resultMessage = resultMessage)
                    }

                    else -> {
                        // Any other code, such as "ERROR", is logged with its code and message,
                        // reported as a throwable, and ends in the fail dialog.
                        analyticsHelper.logEvent("naverpay_fail_type1", mapOf("resultCode" to resultCode, "resultMessage" to resultMessage))
                        crashReportHelper logAndReport Throwable("naverpay_fail")

                        naverPayReducer setEffect NaverPayEffect.Fail(resultMessage = resultMessage)
                    }
                }
            } else {
                // When resultCode is absent, the same failure path runs under a separate event
                // name, with null as the logged resultCode.
                analyticsHelper.logEvent("naverpay_fail_type2", mapOf("resultCode" to resultCode, "resultMessage" to resultMessage))
                crashReportHelper logAndReport Throwable("naverpay_fail")

                naverPayReducer setEffect NaverPayEffect.Fail(resultMessage = resultMessage)
            }

            // Every bridge return is claimed, whatever its outcome.
            return true
        } else if (url.startsWith(SCHEME_ABOUT)) {
            // about: URLs are claimed without producing any effect.
            return true
        } else if (url.startsWith(SCHEME_MARKET)) {
            naverPayReducer setEffect NaverPayEffect.OpenUrl(url = url)
            return true
        } else if (url.startsWith(SCHEME_INTENT)) {
            naverPayReducer setEffect NaverPayEffect.OpenIntent(url = url)
            return true
        } else if (url.startsWith(SCHEME_LOGIN)) {
            // nidlogin: URLs take the same OpenIntent path as intent: URLs.
            naverPayReducer setEffect NaverPayEffect.OpenIntent(url = url)
            return true
        }

        // Returns false for any other URL, such as an ordinary https page.
        return false
    }

    companion object {
        const val KEY_UID = "uid"
        const val KEY_OID = "oid"
        const val KEY_PURCHASE_NAME = "purchase_name"
        const val KEY_AMOUNT = "amount"

        private const val BRIDGE_URL = "https://shop.example/naverpay_bridge_return_m"

        private const val QUERY_RESULT_CODE = "resultCode"
        private const val QUERY_RESULT_MESSAGE = "resultMessage"
        private const val QUERY_RSERVE_ID = "reserveId"
        private const val QUERY_TEMP_RECEIPT_ID = "tempReceiptId"

        const val RESULT_SUCCESS = "SUCCESS"
        const val RESULT_FAIL = "FAIL"

        private const val NAVER_PAY_BRIDGE_URL = "https://shop.example/naverpay_bridge_m"
        const val SCHEME_MARKET = "market:"
        const val SCHEME_ABOUT = "about:"
        const val SCHEME_INTENT = "intent:"
        const val SCHEME_LOGIN = "nidlogin:"
    }
}
