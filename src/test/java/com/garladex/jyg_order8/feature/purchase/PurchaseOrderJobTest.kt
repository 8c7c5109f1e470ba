package com.garladex.jyg_order8.feature.purchase

import android.widget.EditText
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageActivity
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryActivity
import com.garladex.jyg_order8.shared.ui.common.dropdown.DropdownLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

/** The whole purchase from the cart, for the purchase seed's customer p-buyer (stubs/seed/purchase.json): summary, order and complete. */
@RunWith(AppRunner::class)
class PurchaseOrderJobTest {
    /** Jobs 49 and 51: the summary's total, the order by bank transfer through the backend's order URL, and the complete screen. */
    @Test fun bankTransferOrderReachesTheCompleteScreen() = AppHost().use { host ->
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
        val summary = host.current!!
        ShopScreens.wait(host, 5_000)
        assertTrue(host.screenText().toString(), "35,300원" in host.screenText())
        summary.findViewById<android.view.View>(ViewIds.ll_payment_direct)!!.performClick()
        ShopScreens.wait(host, 1_000)
        host.click("상품 구매하기")
        ShopScreens.wait(host, 10_000)
        assertTrue(host.screenText().toString(), host.runUntil(30_000) { host.current is PurchaseCompleteActivity && "주문 상세 보기" in host.screenText() })
        assertTrue(host.screenText().containsAll(listOf("기한 내에 입금을 완료해주세요.", "35,300원")))
        assertEquals(4, host.store.orders.size)   // the seed's three and this one, through the order URL
    }
}
