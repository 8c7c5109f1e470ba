package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.feature.cart.ShopScreens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
class GoodsRestockJobTest {
    /**
     * A sold-out goods offers the restock alert; tapping it subscribes the signed-in customer at the backend
     * and the footer then says so. Tapping that footer offers to unsubscribe; confirming removes the alert.
     */
    @Test fun subscribeAndUnsubscribeRestockAlert() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://detail?key=gc-beef", "Beef brisket For stew 600g")
        host.click("재입고 알림 받기")
        assertTrue("${host.screenText()}", host.runUntil(20_000) { "gc-buyer" in host.store.restockSubscribers("gc-beef") })
        assertTrue("${host.screenText()}", host.runUntil(10_000) { "dialog_goods_subscribe_restock_notify_title" in host.screenText() })
        host.click("dialog_goods_subscribe_restock_notify_right")
        assertTrue("${host.screenText()}", host.runUntil(10_000) { "재입고되면 알려드릴게요" in host.screenText() })
        Thread.sleep(300) // the footer button drops a second tap within 300 ms of real time (its double-tap guard)
        host.click("재입고되면 알려드릴게요")
        assertTrue("${host.screenText()}", host.runUntil(10_000) { "dialog_goods_unsubscribe_restock_notify_title" in host.screenText() })
        host.click("dialog_goods_unsubscribe_restock_notify_right")
        assertTrue("${host.screenText()}", host.runUntil(20_000) { "gc-buyer" !in host.store.restockSubscribers("gc-beef") })
        assertTrue("${host.screenText()}", host.runUntil(10_000) { ShadowToast.getTextOfLatestToast() == "재입고 알림이 해제되었어요." && "재입고 알림 받기" in host.screenText() })
    }
}
