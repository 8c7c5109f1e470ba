/*
 * Drives the Naver Pay pay screen twice in one host. The first run has the page answering unpaid
 * and a failing result code, and expects a canceled result. The second run switches the page to
 * paid and sends a success code, and expects an OK result that carries the billing ids. The
 * PaymentPage helpers start the screen, read the loaded page's status and wait for the screen to
 * finish. The test calls the bridge registered under "JYG" directly, in place of the page's
 * script. The page answer is held by ShopServer across tests, so the @After hook sets it back to
 * unpaid.
 */
package com.garladex.jyg_order8.feature.paymentservice

import android.app.Activity
import android.content.Intent
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.json
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.pageStatus
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.result
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.startForResult
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.webView
import com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayJsBridge
import com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayPaymentServiceActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer
import start.AppHost
import start.AppRunner

/** Naver Pay as the order summary starts it, over its page's stand-in (unpaid, then paid). */
@RunWith(AppRunner::class)
class NaverPayJobTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * This runs after the test even when an assertion fails, so the paid answer set halfway
     * through never reaches the next test that shares ShopServer.
     */
    @org.junit.After fun pageAnswersUnpaidAgain() = ShopServer.setPaymentPageResult("shop.example/pay_nice/naverpay/billing-auth.php", "unpaid")

    @Test fun naverPayUnpaidThenPaid() = AppHost().use { host ->
        var activity = startForResult(host, Intent(app, NaverPayPaymentServiceActivity::class.java))
        // Checks that the screen loaded the page before its answer is played; pageStatus itself
        // fails if the loaded URL is not under ShopServer's base.
        assertEquals("unpaid", pageStatus(webView(host)!!))
        (shadowOf(webView(host)).getJavascriptInterface("JYG") as NaverPayJsBridge)
            .onNicePayNaverResult(json("ResultCode" to "2", "ResultMsg" to "unpaid", "FnUserID" to "", "BID" to "", "TID" to ""))
        // Result code 2 with empty ids must end the screen with RESULT_CANCELED; result waits up
        // to 5 seconds for the activity to be finishing.
        assertEquals(Activity.RESULT_CANCELED, result(host, activity).first)

        // Set before the second start, so the page that screen loads already reports paid.
        ShopServer.setPaymentPageResult("shop.example/pay_nice/naverpay/billing-auth.php", "paid")
        activity = startForResult(host, Intent(app, NaverPayPaymentServiceActivity::class.java))
        assertEquals("paid", pageStatus(webView(host)!!))
        (shadowOf(webView(host)).getJavascriptInterface("JYG") as NaverPayJsBridge)
            .onNicePayNaverResult(json("ResultCode" to "3001", "ResultMsg" to "ok", "FnUserID" to "n1", "BID" to "b2", "TID" to "t2"))
        val (code, data) = result(host, activity)
        assertEquals(Activity.RESULT_OK, code)
        // The bridge's BID, TID and FnUserID fields arrive in the result intent as the extras bid,
        // tid and fnUserId.
        assertEquals(listOf("b2", "t2", "n1"), listOf("bid", "tid", "fnUserId").map { data!!.getStringExtra(it) })
    }
}
