package com.garladex.jyg_order8.feature.purchase

import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageActivity
import com.garladex.jyg_order8.shared.ui.common.dropdown.DropdownLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

/** The purchase as the cart starts it, for the purchase seed's customer p-buyer (stubs/seed/purchase.json): the shipping message step. */
@RunWith(AppRunner::class)
class PurchaseMessageJobTest {
    /**
     * Job 48, as far as it runs: the shipping step's next button opens the message step for the morning
     * delivery and its dropdown opens the door-entry sheet (the sheet's option list does not show yet).
     */
    @Test fun shippingMessageStepOpensForTheMorningDelivery() = AppHost().use { host ->
        PurchasePath.fromCart(host)
        host.click("nextStep")
        assertTrue(host.runUntil(30_000) { host.current is PurchaseShippingActivity })
        ShopScreens.wait(host, 10_000)
        host.click("다음 단계")
        assertTrue(host.runUntil(20_000) { host.current is PurchaseMessageActivity })
        ShopScreens.wait(host, 5_000)
        assertTrue(host.screenText().toString(), "새벽배송 요청 사항" in host.screenText())
        PurchasePath.view<DropdownLayout>(host)!!.getChildAt(0).performClick()
        ShopScreens.wait(host, 3_000)
        assertEquals(listOf("등록하기", "배송지 출입 방법"), host.screenText().dropWhile { it != "등록하기" })
    }
}
