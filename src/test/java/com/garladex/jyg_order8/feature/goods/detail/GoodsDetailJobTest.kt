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
    /**
     * The detail link shows the seeded goods' header, and the buy button. The start writes the goods list
     * twice, from the REST goods list (no original price) and from the Firestore listener, and the one that
     * lands last stays: the original price and discount show whenever the stored list carries them.
     */
    @Test fun viewGoodsDetail() = AppHost().use { host ->
        ShopScreens.started()
        ShopScreens.open(host, "garladex://detail?key=gc-pork", "Pork belly For grilling 600g")
        val prepriceStored = { ShopScreens.storedValues("goodsDetailInformations", "preprice").any { it != null } }
        assertTrue("${host.screenText()}", host.runUntil {
            host.screenText().containsAll(listOf("15,900원", "구매하기")) &&
                (!prepriceStored() || host.screenText().containsAll(listOf("18,000원", "11%")))
        })
    }

    /** A detail link without its goods key closes the screen; the app does not crash. */
    @Test fun detailLinkWithoutKey() = AppHost().use { host ->
        ShopScreens.started()
        val activity = host.start(Uri.parse("garladex://detail").toDeepLinkIntent())
        assertTrue(host.runUntil(5_000) { activity.isFinishing })
    }
}
