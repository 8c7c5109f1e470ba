package com.garladex.jyg_order8.feature.cart

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
class CartJobTest {
    private fun check(host: AppHost, what: String, done: () -> Boolean) {
        ShopScreens.wait(host)
        assertTrue("$what: ${host.screenText()}", done())
    }

    /** Job 36: the cart link shows the signed-in customer's option with its count, totals and the buy button. */
    @Test fun viewTheCart() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://cart", "Pork belly")
        check(host, "cart") { host.screenText().containsAll(listOf("배송 1", "Pork belly\nthick cut", "Thick cut/600g", "2", "31,800원")) }
    }

    /** Job 42: the buy button checks the signed-in customer's cart and opens the purchase link. */
    @Test fun goOnToPurchase() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://cart", "Pork belly")
        host.click("2개 상품 구매하기")
        assertEquals("shop://purchase", ShopScreens.nextStarted()?.data?.toString())
    }
}
