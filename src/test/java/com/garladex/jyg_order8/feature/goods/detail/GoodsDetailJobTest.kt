package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
class GoodsDetailJobTest {
    private fun cartCount(key: String) =
        FirebaseDatabase.getInstance().getReference("customers/gc-buyer/cart/$key/count").get().result.value

    /** Job 28: the detail link shows the seeded goods' header and the buy button. */
    @Test fun viewGoodsDetail() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://detail?key=gc-pork", "Pork belly For grilling 600g")
        assertTrue("${host.screenText()}", host.screenText().containsAll(listOf("15,900원", "18,000원", "11%", "Belly 10% off 쿠폰 받기", "구매하기")))
    }

    /** Job 35: buy opens the option sheet; the chosen option lands in the signed-in customer's cart. */
    @Test fun addOptionToCart() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://detail?key=gc-pork", "Pork belly For grilling 600g")
        assertTrue(ShopScreens.tap(host, "구매하기"))
        ShopScreens.wait(host)
        assertTrue("${host.screenText()}", ShopScreens.tap(host, "Thin cut"))
        ShopScreens.wait(host)
        assertTrue("${host.screenText()}", ShopScreens.tap(host, "장바구니 담기"))
        assertTrue(host.runUntil(60_000) { cartCount("gc-pork_2") != null })
        assertEquals(1L, (cartCount("gc-pork_2") as Number).toLong())
    }

    /** Job 34: a sold-out goods with restock alerts offers the alert; tapping it subscribes the customer at the backend. */
    @Test fun subscribeRestockAlert() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://detail?key=gc-beef", "Beef brisket For stew 600g")
        assertTrue(ShopScreens.tap(host, "재입고 알림 받기"))
        assertTrue("${host.screenText()}", host.runUntil(60_000) { listOf("gc-beef", "gc-beef_1").any { "gc-buyer" in host.store.restockSubscribers(it) } })
    }
}
