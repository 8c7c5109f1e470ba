package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.feature.cart.ShopScreens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
class GoodsRestockJobTest {
    /** Job 34: a sold-out goods offers the restock alert; tapping it subscribes the signed-in customer at the backend. */
    @Test fun subscribeRestockAlert() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://detail?key=gc-beef", "Beef brisket For stew 600g")
        host.click("재입고 알림 받기")
        assertTrue("${host.screenText()}", host.runUntil(20_000) { "gc-buyer" in host.store.restockSubscribers("gc-beef") })
    }
}
