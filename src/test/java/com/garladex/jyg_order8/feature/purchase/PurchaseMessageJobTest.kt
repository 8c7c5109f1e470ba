package com.garladex.jyg_order8.feature.purchase

import android.widget.EditText
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageActivity
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryActivity
import com.garladex.jyg_order8.shared.ui.common.dropdown.DropdownLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.DatabaseMemory
import start.AppHost
import start.AppRunner

/** The purchase as the cart starts it, for the purchase seed's customer p-buyer (stubs/seed/purchase.json): the shipping message step. */
@RunWith(AppRunner::class)
class PurchaseMessageJobTest {
    /**
     * Job 48: the message step for the morning delivery, its door-entry sheet's options, the chosen
     * method with the typed request stored on the receiver's address, and the result handed back
     * to the shipping step, which goes on to the order summary.
     */
    @Test fun doorEntryMethodIsStoredAndTheSummaryOpens() = AppHost().use { host ->
        PurchasePath.fromCart(host)
        host.click("nextStep")
        assertTrue(host.runUntil(30_000) { host.current is PurchaseShippingActivity })
        ShopScreens.wait(host, 10_000)
        host.click("다음 단계")
        assertTrue(host.runUntil(20_000) { host.current is PurchaseMessageActivity && PurchasePath.view<DropdownLayout>(host) != null })
        ShopScreens.wait(host, 5_000)
        PurchasePath.view<DropdownLayout>(host)!!.getChildAt(0).performClick()
        val options = listOf("공동현관 비밀번호", "경비실 호출", "세대 호출", "자유 출입 가능", "경비실로 배송")
        assertTrue(host.runUntil(5_000) { host.screenText().containsAll(options) })
        host.click("경비실 호출")
        host.click("선택")
        assertTrue(host.runUntil(5_000) { "경비실 호출이 불가할 경우, 공동현관 앞 혹은 경비실로 배송될 수 있습니다." in host.screenText() && PurchasePath.view<EditText>(host) != null })
        val request = PurchasePath.view<EditText>(host)!!
        assertTrue(request.requestFocus())   // a finger's tap on the field
        request.setText("101호 호출")
        ShopScreens.wait(host, 1_000)
        host.click("등록하기")
        assertTrue(host.runUntil(30_000) { host.current is PurchaseSummaryActivity })
        val stored = DatabaseMemory.INSTANCE.read("customers/${PurchasePath.CUSTOMER}/addresslist/1").toString()
        assertTrue(stored, "경비실 호출" in stored && "101호 호출" in stored)
    }
}
