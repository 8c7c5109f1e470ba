package com.garladex.jyg_order8.feature.purchase

import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.mypage.record.detail.RecordActivity
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity
import com.garladex.jyg_order8.feature.purchase.summary.OrderItem
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.utils.ShippingSoldOutValidator
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.DatabaseMemory
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import start.AppHost
import start.AppRunner

/** The whole purchase from the cart, for the purchase seed's customer p-buyer (stubs/seed/purchase.json): summary, order and complete. */
@RunWith(AppRunner::class)
class PurchaseOrderJobTest {
    /** The summary's sold-out check sends a coupon's free goods with the cart; the shopper's cart keeps its own goods only. */
    @Test fun soldOutCheckLeavesTheCouponsFreeGoodsOutOfTheCart() = AppHost().use { host ->
        PurchasePath.signIn(host, mapOf("gc-loin_0" to 1L))
        PurchaseSession.selectedCouponGoods = arrayListOf(OrderItem("hm-neck", "0", "", "", 1, "", 0, 0, true))
        ShippingSoldOutValidator(RuntimeEnvironment.getApplication()).validateSoldOutCheck("06236", "2026-12-20 (일)", "dawn") { _, _ -> }
        assertEquals(setOf("gc-loin_0"), Static_user.customers.cart.goods.keys)
    }

    /**
     * A cart of gc-loin and hm-neck (options as the app keys them, from 0): the summary's
     * items with their unit and total (the goods' 25,800 won, shipping under the seed's fresh plan), the order
     * by bank transfer through the backend's order URL, standing where the app reads it
     * (customers/p-buyer/order_records/0, the customer's first order), and the complete screen, whose "주문 상세 보기"
     * opens the new order's record: its number with the day, its goods and its total, read from the app's Room copy.
     */
    @Test fun bankTransferOrderReachesTheCompleteScreen() = AppHost().use { host ->
        val summary = PurchasePath.toSummary(host, mapOf("gc-loin_0" to 1L, "hm-neck_0" to 1L), "Pork loin")
        assertTrue(host.screenText().toString(), host.screenText().containsAll(listOf("25,800원", "1개")))
        summary.findViewById<android.view.View>(ViewIds.ll_payment_direct)!!.performClick()
        ShopScreens.wait(host, 1_000)
        host.click("상품 구매하기")
        ShopScreens.wait(host, 10_000)
        assertTrue(host.screenText().toString(), host.runUntil(30_000) { host.current is PurchaseCompleteActivity && "주문 상세 보기" in host.screenText() })
        assertTrue(host.screenText().containsAll(listOf("기한 내에 입금을 완료해주세요.", "25,800원")))
        assertEquals(4, host.store.orders.size)   // the seed's three and this one, through the order URL
        val record = host.store.orders["${PurchasePath.CUSTOMER}_0"]!!.record
        assertEquals(25_800L, record["totalPrice"])
        val stored = DatabaseMemory.INSTANCE.read("customers/${PurchasePath.CUSTOMER}/order_records/0") as Map<*, *>
        assertEquals(mapOf("method" to "direct", "shippingfree" to true), mapOf("method" to (stored["payment"] as Map<*, *>)["method"], "shippingfree" to (stored["informations"] as Map<*, *>)["shippingfree"]))
        host.assertSeen("주문 상세 보기")
        host.click("주문 상세 보기")
        assertTrue("${host.current} ${host.screenText()}", host.runUntil { host.current is RecordActivity })   // over the new task's root, which waits uncreated beneath it
        val day = LocalDate.now(ZoneId.of("Asia/Seoul")).format(DateTimeFormatter.ofPattern("yy-MM-dd"))
        val shown = listOf("주문 번호 000-$day", "Pork loin\nsteak cut", "Pork neck\nwhole", "25,800원")
        val read = host.runUntil(60_000) { host.screenText().containsAll(shown) }
        assertTrue(host.screenText().toString(), read)
        host.capture("purchase-record")
        host.assertSeen(*shown.toTypedArray())
    }
}
