/*
 * Tests the Kakao Pay and Payco screens started without the summary, and holds PaymentPage, the
 * helpers all the pay-service tests here share. Each test signs in, starts the screen and waits
 * until its web view has loaded a URL, then acts as the provider's side. For Kakao Pay it calls
 * the "JYG" bridge with a JSON answer. For Payco it reads the reserve number from the loaded URL,
 * can mark it paid in host.store, and hands the web view client a return or sms URL.
 * PaymentPage.result then waits for the screen to finish and returns its result code and intent.
 */
package com.garladex.jyg_order8.feature.paymentservice

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayJsBridge
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayPaymentServiceActivity
import com.garladex.jyg_order8.feature.purchase.PurchasePath
import com.garladex.jyg_order8.payco.PaycoActivity
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer
import start.AppHost
import start.AppRunner
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.json
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.pageStatus
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.request
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.result
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.startForResult
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.webView

/**
 * The pay services as the order summary starts them: each web view loads its provider's page (the
 * loopback stand-in), the test plays the page's script with the page's answer, and the screen hands
 * its result back to the summary.
 */
@RunWith(AppRunner::class)
class PaymentServiceJobTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Resets the Kakao page answer after each test, so the paid answer set in
     * kakaoPayUnpaidThenPaid does not carry over.
     */
    @org.junit.After fun pageAnswersUnpaidAgain() = ShopServer.setPaymentPageResult("payments.example/pay_nice/kakaopay/billing-auth.php", "unpaid")

    @Test fun kakaoPayUnpaidThenPaid() = AppHost().use { host ->
        var activity = startForResult(host, Intent(app, KakaoPayPaymentServiceActivity::class.java))
        assertTrue("카카오페이 결제" in host.screenText())
        assertEquals("unpaid", pageStatus(webView(host)!!))
        (shadowOf(webView(host)).getJavascriptInterface("JYG") as KakaoPayJsBridge)
            .onNicePayKakaoResult(json("ResultCode" to "2", "ResultMsg" to "unpaid", "AuthDate" to "", "BID" to "", "TID" to ""))
        // Declared with var so the paid half below can reuse code and data.
        var (code, data) = result(host, activity)
        assertEquals(Activity.RESULT_CANCELED, code)
        // The failure message ends with the bridge's ResultCode in parentheses, so code 2 gives
        // "(2)".
        assertEquals("카카오페이 결제수단 등록 중 오류가 발생했습니다. (2)", data!!.getStringExtra("message"))

        ShopServer.setPaymentPageResult("payments.example/pay_nice/kakaopay/billing-auth.php", "paid")
        activity = startForResult(host, Intent(app, KakaoPayPaymentServiceActivity::class.java))
        assertEquals("paid", pageStatus(webView(host)!!))
        (shadowOf(webView(host)).getJavascriptInterface("JYG") as KakaoPayJsBridge)
            .onNicePayKakaoResult(json("ResultCode" to "3001", "ResultMsg" to "ok", "AuthDate" to "20260101", "BID" to "b1", "TID" to "t1"))
        // Assigned through let because a destructuring declaration can only declare new variables,
        // not reassign code and data.
        result(host, activity).let { code = it.first; data = it.second }
        assertEquals(Activity.RESULT_OK, code)
        assertEquals(listOf("b1", "t1", "20260101"), listOf("bid", "tid", "authDate").map { data!!.getStringExtra(it) })
    }

    /** Payco: the backend reserves the order and gives the order sheet; its return page ends the payment. */
    @Test fun paycoReservesThenReturns() = AppHost().use { host ->
        PurchasePath.signIn(host)
        // A plain Activity plays the order summary, so PaycoActivity can be launched for a result
        // from it.
        val summary = Robolectric.buildActivity(Activity::class.java).setup().get()
        PaycoActivity.startForResult(summary, 7, "Pork belly", 31800, "ref1")
        // Robolectric records the launch instead of running it; host.start starts the recorded
        // intent and returns the Payco activity.
        val activity = host.start(shadowOf(summary).nextStartedActivity)
        // The URL is only loaded once the reservation has come back, so the test waits up to 10
        // seconds for it.
        assertTrue(host.runUntil(10_000) { webView(host)?.let { shadowOf(it).lastLoadedUrl } != null })
        val web = webView(host)!!
        // The reserveOrderNo query parameter is the key of the reservation in
        // host.store.paycoReservations.
        val number = Uri.parse(shadowOf(web).lastLoadedUrl).getQueryParameter("reserveOrderNo")!!
        // The stored price is cast to Number and widened to Long, so it compares as 31800L whether
        // it was stored as Int or as Long.
        assertEquals(31800L, (host.store.paycoReservations[number]!!["price"] as Number).toLong())
        assertEquals("unpaid", pageStatus(web))
        host.store.markPaid(number)
        // pageStatus fetches the page again on each call, so the same URL now reads paid after
        // markPaid.
        assertEquals("paid", pageStatus(web))
        val returnUrl = "https://www.butcher.example/payco/payco_return.html?code=0&reserveOrderNo=$number&autoPaymentNo=a1"
        // The client must take over the return URL (true) rather than load it; with code=0, the
        // result carries reserveOrderNo and autoPaymentNo from its query.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request(returnUrl)))
        val (code, data) = result(host, activity)
        assertEquals(Activity.RESULT_OK, code)
        assertEquals(listOf(number, "a1"), listOf("reserveOrderNo", "autoPaymentNo").map { data!!.getStringExtra(it) })
    }

    /** Payco: each tap on the order sheet's SMS link opens the messages app, a second tap on the same link too. */
    @Test fun paycoSmsLinkOpensOncePerTap() = AppHost().use { host ->
        PurchasePath.signIn(host)
        val summary = Robolectric.buildActivity(Activity::class.java).setup().get()
        PaycoActivity.startForResult(summary, 7, "Pork belly", 31800, "ref1")
        host.start(shadowOf(summary).nextStartedActivity)
        assertTrue(host.runUntil(10_000) { webView(host)?.let { shadowOf(it).lastLoadedUrl } != null })
        val web = webView(host)!!
        // Drains the application's queue of started activities until it returns null and counts
        // the SENDTO intents, so each call consumes what it counts.
        fun smsOpened() = generateSequence { shadowOf(app).nextStartedActivity }.count { it.action == Intent.ACTION_SENDTO }
        repeat(2) { assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request("sms:01012345678"))) }
        // Idling the main looper runs any launch the client posted before the intents are counted.
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly two: one launch per tap, with the repeated link not dropped.
        assertEquals(2, smsOpened())
    }
}

/** What the pay-service tests share: the web view on screen, its page's answer, the screen's result. */
internal object PaymentPage {
    val app get() = RuntimeEnvironment.getApplication()

    /**
     * Searches each window's root in order and returns the first WebView found, or null if no
     * window has one.
     */
    fun webView(host: AppHost): WebView? = host.windows().firstNotNullOfOrNull { find(it) }

    /**
     * Depth first: a WebView returns itself, a ViewGroup searches its children in index order, and
     * any other view gives null.
     */
    fun find(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    /** The page the web view loaded, fetched from the stand-in: its status line ("unpaid" unless the test set it). */
    fun pageStatus(web: WebView): String {
        val url = shadowOf(web).lastLoadedUrl
        // The loaded URL must start with the base in the ShopServer.PROPERTY system property, so
        // the fetch below only reaches that server.
        assertTrue(url, url.startsWith(System.getProperty(ShopServer.PROPERTY)!!))
        // Reads the page over HTTP and returns the text of its <p id="status"> element; the !!
        // fails the test if the page has none.
        return Regex("<p id=\"status\">([^<]*)</p>").find(URL(url).readText())!!.groupValues[1]
    }

    /**
     * Builds a JSON object already wrapped as a quoted string with escaped inner quotes. For
     * example, json("A" to "1") gives "{\"A\":\"1\"}", outer quotes included, and values are not
     * escaped.
     */
    fun json(vararg pairs: Pair<String, String>) =
        "\"" + pairs.joinToString(",", "{", "}") { "\\\"${it.first}\\\":\\\"${it.second}\\\"" } + "\""

    fun result(host: AppHost, activity: Activity): Pair<Int, Intent?> {
        // Fails unless the activity is finishing within 5 seconds; the code and intent are then
        // read from its shadow.
        assertTrue(host.runUntil(5_000) { activity.isFinishing })
        return shadowOf(activity).resultCode to shadowOf(activity).resultIntent
    }

    fun startForResult(host: AppHost, intent: Intent): Activity {
        PurchasePath.signIn(host)
        // Signs in first, then starts the screen with the extra "vertical" set to true.
        val activity = host.start(intent.putExtra("vertical", true))
        // Waits up to 30 seconds for a web view with a loaded URL; on failure, the message is the
        // screen's text.
        assertTrue(host.screenText().toString(), host.runUntil(30_000) { webView(host) != null && shadowOf(webView(host)).lastLoadedUrl != null })
        return activity
    }

    /**
     * The request is a main-frame GET with a user gesture, no redirect and no headers, which is
     * what shouldOverrideUrlLoading receives in these tests.
     */
    fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
