package com.garladex.jyg_order8.feature.cart

import com.google.firebase.database.FirebaseDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
class CartJobTest {
    private fun cart(key: String) =
        FirebaseDatabase.getInstance().getReference("customers/gc-buyer/cart/$key").get().result.value

    private fun check(host: AppHost, what: String, done: () -> Boolean) {
        ShopScreens.wait(host)
        assertTrue("$what: ${host.screenText()}", done())
    }

    /** Job 36: the cart link shows the signed-in customer's option with its count, totals and the buy button. */
    @Test fun viewTheCart() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://cart", "Pork belly")
        check(host, "cart") { host.screenText().containsAll(listOf("배송 1", "Thick cut/600g", "35,300원", "2개 상품 구매하기")) }
    }

    /** Job 37: the count box opens the count sheet; the chosen count is saved in the cart. */
    @Test fun changeOptionCount() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://cart", "Pork belly")
        assertTrue(ShopScreens.tap(host, "2"))
        check(host, "count sheet") { "상품 수량" in host.screenText() && "5" in host.screenText() }
        assertTrue(ShopScreens.tap(host, "5"))
        assertTrue(ShopScreens.tap(host, "선택"))
        check(host, "count saved") { (cart("gc-pork_1") as? Map<*, *>)?.get("count") == 5L }
    }

    /** Job 42: the buy button checks the signed-in customer's cart and opens the purchase link. */
    @Test fun goOnToPurchase() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://cart", "Pork belly")
        assertTrue(ShopScreens.tap(host, "2개 상품 구매하기"))
        assertEquals("garladex://purchase", ShopScreens.nextStarted()?.data?.toString())
    }
}
