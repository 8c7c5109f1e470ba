/*
 * Feeds the payment view model URLs as its web view would, checking its first state and the effect
 * each URL yields. Fakes record what is reported and which analytics events are logged, so each
 * test can assert on both.
 */
package com.garladex.jyg_order8.naverpay

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Naver Pay checkout: the bridge page's return URL ends the payment as complete, cancelled or failed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NaverPayViewModelTest {
    private val reported = mutableListOf<Throwable>()
    private val events = mutableListOf<String>()
    /**
     * A dynamic proxy implements AnalyticsHelper. Only logEvent is recorded, by its first
     * argument, and every call returns null.
     */
    private val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AnalyticsHelper::class.java)) { _, m, args ->
        if (m.name == "logEvent") events += args[0] as String
        null
    } as AnalyticsHelper
    private val viewModel = NaverPayViewModel(
        SavedStateHandle(mapOf(NaverPayViewModel.KEY_UID to "u 1", NaverPayViewModel.KEY_OID to "o1",
            NaverPayViewModel.KEY_PURCHASE_NAME to "pork", NaverPayViewModel.KEY_AMOUNT to 15900)),
        object : CrashReportHelper {
            // Only logAndReport adds to reported; the other two calls are ignored, so the counts
            // below are of that call alone.
            override fun logAndReport(throwable: Throwable, message: String?) { reported += throwable }
            override fun log(message: String) = Unit
            override fun recordException(throwable: Throwable) = Unit
        },
        analytics,
    )
    private val ret = "https://shop.example/naverpay_bridge_return_m"

    /**
     * Asserts the URL is taken, idles the main looper so posted work runs, then waits up to 2000
     * ms for the next effect. A missing effect fails the test by timeout.
     */
    private fun result(url: String): NaverPayEffect = runBlocking {
        assertTrue(viewModel.handleNaverPayResult(url))
        shadowOf(Looper.getMainLooper()).idle()
        withTimeout(2000) { viewModel.effectFlow.first() }
    }

    @Test
    fun returnUrlCompletesOrCancelsThePayment() {
        shadowOf(Looper.getMainLooper()).idle()
        // The uid "u 1" is URL-encoded to u%201, and the amount 15900 goes in as is.
        assertEquals(NaverPayState.Ready("https://shop.example/naverpay_bridge_m?uid=u%201&oid=o1&purchaseName=pork&amount=15900"),
            viewModel.stateFlow.value)
        // Lower-case success completes the payment. FAIL with a message cancels it rather than
        // failing, and neither case is reported.
        assertEquals(NaverPayEffect.Complete("r1", "t1"), result("$ret?resultCode=success&reserveId=r1&tempReceiptId=t1"))
        assertEquals(NaverPayEffect.Cancel("user"), result("$ret?resultCode=FAIL&resultMessage=user"))
        assertEquals(emptyList<Throwable>(), reported)
    }

    @Test
    fun unknownOrMissingResultCodeFailsAndIsReported() {
        assertEquals(NaverPayEffect.Fail("x"), result("$ret?resultCode=WHAT&resultMessage=x"))
        assertEquals(NaverPayEffect.Fail(""), result(ret))
        // Each kind of failure logs its own event, in the order the two URLs were fed.
        assertEquals(listOf("naverpay_fail_type1", "naverpay_fail_type2"), events)
        assertEquals(2, reported.size)
    }

    @Test
    fun appSchemesAreHandedOffAndOtherPagesLoadInTheWebView() {
        assertEquals(NaverPayEffect.OpenUrl("market://details?id=x"), result("market://details?id=x"))
        assertEquals(NaverPayEffect.OpenIntent("nidlogin://x"), result("nidlogin://x"))
        // about:blank is taken with no effect checked. The bridge page returns false and is left
        // for the web view to load.
        assertTrue(viewModel.handleNaverPayResult("about:blank"))
        assertFalse(viewModel.handleNaverPayResult("https://shop.example/naverpay_bridge_m?uid=u1"))
    }
}
