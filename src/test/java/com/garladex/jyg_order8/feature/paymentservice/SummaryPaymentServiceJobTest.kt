/*
 * Runs Kakao Pay from a real summary: it picks the Kakao Pay tile, ticks the agreement and pays
 * twice through payThroughKakaoPay. The first run has an unpaid page and a code 2 answer. That
 * must bring back the summary with the error text ending in (2), and no new order. The test then
 * switches ShopServer's page to paid and closes the failure dialog with its right button. The
 * success answer must then reach the completion screen with exactly one new order, paid by kakao.
 * The @After hook resets the page answer.
 */
package com.garladex.jyg_order8.feature.paymentservice

import android.widget.CheckBox
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.json
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.pageStatus
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.webView
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayJsBridge
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayPaymentServiceActivity
import com.garladex.jyg_order8.feature.purchase.PurchasePath
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import shopserver.ShopServer
import start.AppHost
import start.AppRunner

/**
 * The order summary's Kakao Pay tile (Naver Pay's beside it) starts the pay screen
 * for its result; the page's answer goes back to the summary, which orders only once the page is paid.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SummaryPaymentServiceJobTest {
    /**
     * The same page key is used both to set the answer to paid and to reset it after the test.
     */
    private val kakaoPage = "payments.example/pay_nice/kakaopay/billing-auth.php"
    @org.junit.After fun pageAnswersUnpaidAgain() = ShopServer.setPaymentPageResult(kakaoPage, "unpaid")

    @Test fun kakaoPayUnpaidThenPaidFromTheSummary() = AppHost().use { host ->
        val summary = PurchasePath.toSummary(host)
        host.assertSeen("ll_payment_kakaopay", "ll_payment_naverpay")   // the tiles that applications/payments' activate flags show
        host.click("ll_payment_kakaopay")
        // The box starts unticked here, so one click must leave it ticked.
        summary.findViewById<CheckBox>(ViewIds.checkboxFreshPurchaseAgree)!!.apply { host.assertSeen(this); performClick(); assertTrue(isChecked) }
        ShopScreens.wait(host, 1_000)
        host.capture("summary-kakaopay")

        // Result code 2 with empty ids is the failing answer.
        payThroughKakaoPay(host, "unpaid", json("ResultCode" to "2", "ResultMsg" to "unpaid", "AuthDate" to "", "BID" to "", "TID" to ""))
        assertTrue(host.screenText().toString(), host.runUntil(10_000) {
            host.current === summary && "카카오페이 결제수단 등록 중 오류가 발생했습니다. (2)" in host.screenText()
        })
        assertEquals(3, host.store.orders.size)   // the seed's three: nothing ordered

        // Set before the next page load, which happens when payThroughKakaoPay taps 상품 구매하기 again.
        ShopServer.setPaymentPageResult(kakaoPage, "paid")
        host.click("dialog_purchase_kakaopay_fail_right")
        ShopScreens.wait(host, 1_000)
        payThroughKakaoPay(host, "paid", json("ResultCode" to "3001", "ResultMsg" to "ok", "AuthDate" to "20260101", "BID" to "b1", "TID" to "t1"))
        assertTrue(host.screenText().toString(), host.runUntil(30_000) { host.current is PurchaseCompleteActivity && "주문 상세 보기" in host.screenText() })
        // Exactly one order is added, by the paid answer only.
        assertEquals(4, host.store.orders.size)
        // The newest order is taken as the last of orders.values, and its payment map must name
        // kakao.
        assertEquals("kakao", (host.store.orders.values.last().record["payment"] as Map<*, *>)["method"])
    }

    /** 상품 구매하기 on the summary opens the Kakao Pay page; the test plays the page's script with its answer. */
    private fun payThroughKakaoPay(host: AppHost, status: String, answer: String) {
        host.click("상품 구매하기")
        // Waits for both the Kakao Pay screen on top and its web view having loaded a URL, so the
        // bridge below exists.
        assertTrue(host.screenText().toString(), host.runUntil(30_000) {
            host.current is KakaoPayPaymentServiceActivity && webView(host)?.let { shadowOf(it).lastLoadedUrl } != null
        })
        val web = webView(host)!!
        // Checks the page's answer before the script's answer is played, so the two always match
        // in each run.
        assertEquals(status, pageStatus(web))
        (shadowOf(web).getJavascriptInterface("JYG") as KakaoPayJsBridge).onNicePayKakaoResult(answer)
    }
}

