package com.garladex.jyg_order8.feature.goods.detail

import android.net.Uri
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

@RunWith(AppRunner::class)
class GoodsDetailJobTest {
    /** The detail link shows the seeded goods' header, and the buy button. */
    @Test fun viewGoodsDetail() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://detail?key=gc-pork", "Pork belly For grilling 600g")
        assertTrue("${host.screenText()}", host.runUntil { host.screenText().containsAll(listOf("15,900원", "18,000원", "11%", "구매하기")) })
    }

    /** A detail link without its goods key closes the screen; the app does not crash. */
    @Test fun detailLinkWithoutKey() = AppHost().use { host ->
        ShopScreens.started()
        val activity = host.start(Uri.parse("garladex://detail").toDeepLinkIntent())
        assertTrue(host.runUntil(5_000) { activity.isFinishing })
    }
}
