package com.garladex.jyg_order8.feature.paymentservice

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.json
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.pageStatus
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.webView
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayJsBridge
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayPaymentServiceActivity
import com.garladex.jyg_order8.feature.purchase.PurchasePath
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageActivity
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryActivity
import com.garladex.jyg_order8.shared.ui.common.dropdown.DropdownLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import shopserver.ShopServer
import start.AppHost
import start.AppRunner

/**
 * Jobs 52 and 49: the order summary starts the pay screen for its result; the page's answer goes back
 * to the summary, which orders only once the page is paid.
 */
@RunWith(AppRunner::class)
class SummaryPaymentServiceJobTest {
    private val kakaoPage = "payments.example/pay_nice/kakaopay/billing-auth.php"
    @org.junit.After fun pageAnswersUnpaidAgain() = ShopServer.setPaymentPageResult(kakaoPage, "unpaid")

    @Test fun kakaoPayUnpaidThenPaidFromTheSummary() = AppHost().use { host ->
        val summary = SummaryPath.toSummary(host)
        summary.findViewById<android.view.View>(ViewIds.ll_payment_kakaopay)!!.performClick()
        summary.findViewById<CheckBox>(ViewIds.checkboxFreshPurchaseAgree)!!.apply { performClick(); assertTrue(isChecked) }
        ShopScreens.wait(host, 1_000)

        payThroughKakaoPay(host, "unpaid", json("ResultCode" to "2", "ResultMsg" to "unpaid", "AuthDate" to "", "BID" to "", "TID" to ""))
        assertTrue(host.screenText().toString(), host.runUntil(10_000) {
            host.current === summary && "카카오페이 결제수단 등록 중 오류가 발생했습니다. (2)" in host.screenText()
        })
        assertEquals(3, host.store.orders.size)   // the seed's three: nothing ordered

        ShopServer.setPaymentPageResult(kakaoPage, "paid")
        host.click("dialog_purchase_kakaopay_fail_right")
        ShopScreens.wait(host, 1_000)
        payThroughKakaoPay(host, "paid", json("ResultCode" to "3001", "ResultMsg" to "ok", "AuthDate" to "20260101", "BID" to "b1", "TID" to "t1"))
        assertTrue(host.screenText().toString(), host.runUntil(30_000) { host.current is PurchaseCompleteActivity && "주문 상세 보기" in host.screenText() })
        assertEquals(4, host.store.orders.size)
        assertEquals("kakao", (host.store.orders.values.last().record["payment"] as Map<*, *>)["method"])
    }

    /** 상품 구매하기 on the summary opens the Kakao Pay page; the test plays the page's script with its answer. */
    private fun payThroughKakaoPay(host: AppHost, status: String, answer: String) {
        host.click("상품 구매하기")
        assertTrue(host.screenText().toString(), host.runUntil(30_000) {
            host.current is KakaoPayPaymentServiceActivity && webView(host)?.let { shadowOf(it).lastLoadedUrl } != null
        })
        val web = webView(host)!!
        assertEquals(status, pageStatus(web))
        (shadowOf(web).getJavascriptInterface("JYG") as KakaoPayJsBridge).onNicePayKakaoResult(answer)
    }
}

/** The way the pay-service job tests reach the order summary. */
internal object SummaryPath {
    /** From the cart through receiver, shipping and message to the order summary, as the purchase tests go. */
    fun toSummary(host: AppHost): Activity {
        PurchasePath.fromCart(host)
        host.click("nextStep")
        assertTrue(host.runUntil(30_000) { host.current is PurchaseShippingActivity })
        ShopScreens.wait(host, 10_000)
        host.click("다음 단계")
        assertTrue(host.runUntil(20_000) { host.current is PurchaseMessageActivity && PurchasePath.view<DropdownLayout>(host) != null })
        ShopScreens.wait(host, 5_000)
        PurchasePath.view<DropdownLayout>(host)!!.getChildAt(0).performClick()
        assertTrue(host.runUntil(5_000) { "자유 출입 가능" in host.screenText() })
        host.click("경비실 호출")
        host.click("선택")
        assertTrue(host.runUntil(5_000) { PurchasePath.view<EditText>(host) != null })
        PurchasePath.view<EditText>(host)!!.apply { requestFocus(); setText("101호 호출") }
        ShopScreens.wait(host, 1_000)
        host.click("등록하기")
        assertTrue(host.runUntil(30_000) { host.current is PurchaseSummaryActivity && "상품 구매하기" in host.screenText() })
        ShopScreens.wait(host, 5_000)
        return host.current!!
    }
}
