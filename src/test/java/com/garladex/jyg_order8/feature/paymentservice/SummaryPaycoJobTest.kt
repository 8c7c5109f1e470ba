/*
 * Runs Payco from a real summary: it picks the Payco tile, ticks the agreement and pays twice
 * through payThroughPayco. The first reservation stays unpaid and returns with code=1. That must
 * bring back the summary with the Payco cancel dialog and no new order. After the dialog's right
 * button, a second reservation is marked paid and returns with code=0. That must reach the
 * completion screen with exactly one new order, paid by payco. payThroughPayco returns the reserve
 * number that returnFromPayco's query refers to.
 */
package com.garladex.jyg_order8.feature.paymentservice

import android.net.Uri
import android.widget.CheckBox
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.pageStatus
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.request
import com.garladex.jyg_order8.feature.paymentservice.PaymentPage.webView
import com.garladex.jyg_order8.feature.purchase.PurchasePath
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity
import com.garladex.jyg_order8.payco.PaycoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import start.AppHost
import start.AppRunner

/** The summary reserves its total with Payco; the order sheet's return page cancels, then pays. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SummaryPaycoJobTest {
    @Test fun paycoCancelThenPaidFromTheSummary() = AppHost().use { host ->
        val summary = PurchasePath.toSummary(host)
        host.assertSeen("ll_payment_payco")   // the tile that applications/payments' payco.activate shows
        host.click("ll_payment_payco")
        // The box starts unticked here, so one click must leave it ticked.
        summary.findViewById<CheckBox>(ViewIds.checkboxFreshPurchaseAgree)!!.apply { host.assertSeen(this); performClick(); assertTrue(isChecked) }
        ShopScreens.wait(host, 1_000)
        host.capture("summary-payco")

        var number = payThroughPayco(host, "unpaid")
        // A return with code=1 and no autoPaymentNo is the cancel case.
        returnFromPayco(host, "code=1&reserveOrderNo=$number")
        assertTrue(host.screenText().toString(), host.runUntil(10_000) { host.current === summary && "dialog_purchase_paycocancel_title" in host.screenText() })
        // Three orders are the seed's own, so the cancel added none.
        assertEquals(3, host.store.orders.size)

        host.click("dialog_purchase_paycocancel_right")
        ShopScreens.wait(host, 1_000)
        // Each tap makes a new reservation, so the number is read again.
        number = payThroughPayco(host, "paid")
        returnFromPayco(host, "code=0&reserveOrderNo=$number&autoPaymentNo=a1&autoPaymentCertifyKey=c1")
        assertTrue(host.screenText().toString(), host.runUntil(30_000) { host.current is PurchaseCompleteActivity && "주문 상세 보기" in host.screenText() })
        // Exactly one order is added, by the paid return only.
        assertEquals(4, host.store.orders.size)
        // The newest order is taken as the last of orders.values, and its payment map must name
        // payco.
        assertEquals("payco", (host.store.orders.values.last().record["payment"] as Map<*, *>)["method"])
    }

    /** 상품 구매하기 opens Payco's order sheet for the summary's total; [status] "paid" marks it paid first. The reserve number. */
    private fun payThroughPayco(host: AppHost, status: String): String {
        host.click("상품 구매하기")
        // Waits for both the Payco screen on top and its web view having loaded the reservation's
        // order sheet.
        assertTrue(host.screenText().toString(), host.runUntil(30_000) {
            host.current is PaycoActivity && webView(host)?.let { shadowOf(it).lastLoadedUrl } != null
        })
        val web = webView(host)!!
        val number = Uri.parse(shadowOf(web).lastLoadedUrl).getQueryParameter("reserveOrderNo")!!
        // 31,800 is the summary's total, sent as the reservation's price.
        assertEquals(31_800L, (host.store.paycoReservations[number]!!["price"] as Number).toLong())
        // Only the paid run marks the reservation, so the page's status then matches the status
        // passed in.
        if (status == "paid") host.store.markPaid(number)
        assertEquals(status, pageStatus(web))
        return number
    }

    private fun returnFromPayco(host: AppHost, query: String) = webView(host)!!.let { web ->
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, request("https://www.butcher.example/payco/payco_return.html?$query")))
    }
}
