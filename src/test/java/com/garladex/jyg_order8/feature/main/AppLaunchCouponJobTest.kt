package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.feature.mypage.tap
import com.garladex.jyg_order8.feature.mypage.texts
import com.garladex.jyg_order8.feature.mypage.waitFor
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.DatabaseMemory
import standin.Seed
import start.AppHost
import start.AppRunner

/**
 * The home seed's shopper hm-coupon holds the app-launch coupon, not yet shown. Main's popup
 * chain (MainActivity's MainFragment: no main popup, a deliverable address, no ad popup) shows the
 * coupon popup, marks it shown in the shopper's record, and its button closes it.
 */
@RunWith(AppRunner::class)
class AppLaunchCouponJobTest {
    @Test
    fun couponPopupShowsOnMainIsMarkedShownAndCloses() = AppHost().use { host ->
        Seed.reloadDefault()
        FirebaseAuth.getInstance().signInWithCustomToken("hm-coupon")
        host.launch()
        assertTrue(host.waitFor("Choi님", 60_000))
        host.open("garladex://main")
        assertTrue(host.waitFor("dialog_apponly_coupon_title", 30_000))
        assertTrue(host.texts().containsAll(listOf("dialog_apponly_coupon_content", "dialog_apponly_coupon_right")))
        assertTrue(host.runUntil { DatabaseMemory.INSTANCE.read("customers/hm-coupon/appcoupon_modal_displayed") == true })
        host.tap("dialog_apponly_coupon_right")
        assertTrue(host.runUntil { "dialog_apponly_coupon_title" !in host.texts() })
        assertEquals(MainActivity::class.java, host.current?.javaClass)
    }
}
