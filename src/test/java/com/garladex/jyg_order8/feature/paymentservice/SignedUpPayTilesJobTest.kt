/*
 * For a shopper created through PurchasePath.signUp with card = false, checks that each of the
 * three pay tiles opens its own pay screen from the summary. Each round taps the tile, makes sure
 * the agreement box is ticked, taps 상품 구매하기 and waits up to 60 real seconds for the expected
 * activity class. It then finishes that screen without paying and waits until the same summary is
 * back on top before the next tile.
 */
package com.garladex.jyg_order8.feature.paymentservice

import android.widget.CheckBox
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayPaymentServiceActivity
import com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayPaymentServiceActivity
import com.garladex.jyg_order8.feature.purchase.PurchasePath
import com.garladex.jyg_order8.payco.PaycoActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import start.AppHost
import start.AppRunner

/** The order summary's pay tiles for a shopper who signed up through the backend ([PurchasePath.signUp]), with no order yet. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignedUpPayTilesJobTest {
    /** Each pay tile of the summary, tapped by its text, then 상품 구매하기, opens its pay screen. */
    @Test fun payTilesReachTheirPaySteps() = AppHost().use { host ->
        val summary = PurchasePath.toSummary(host, mapOf("gc-loin_1" to 1L, "hm-neck_1" to 1L), "Pork loin", signUp = { PurchasePath.signUp(it, card = false) })
        listOf("ll_payment_kakaopay" to KakaoPayPaymentServiceActivity::class, "ll_payment_naverpay" to NaverPayPaymentServiceActivity::class,
            "ll_payment_payco" to PaycoActivity::class).forEach { (tile, screen) ->
            host.assertSeen(tile)
            host.click(tile)
            // performClick toggles the box, so it is clicked only when unticked; from the second
            // tile on, it may still be ticked from the round before.
            summary.findViewById<CheckBox>(ViewIds.checkboxFreshPurchaseAgree)!!.apply { host.assertSeen(this); if (!isChecked) performClick() }
            ShopScreens.wait(host, 1_000)
            host.click("상품 구매하기")
            // The failure message names the tile, the current activity and the screen text.
            assertTrue("$tile: ${host.current} ${host.screenText()}", host.runUntilReal(60) { screen.isInstance(host.current) })
            host.current!!.finish()
            // Compared by identity: the round passes only if the same summary instance comes back.
            assertTrue(host.runUntilReal(30) { host.current === summary })
            // Lets the summary settle before the next tile is tapped.
            ShopScreens.wait(host, 2_000)
        }
    }
}
