package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.feature.cart.ShopScreens
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
class GoodsDetailJobTest {
    /** Job 28: the detail link shows the seeded goods' header, and the buy button. */
    @Test fun viewGoodsDetail() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://detail?key=gc-pork", "Pork belly For grilling 600g")
        assertTrue("${host.screenText()}", host.runUntil { host.screenText().containsAll(listOf("15,900원", "18,000원", "11%", "구매하기")) })
    }
}
