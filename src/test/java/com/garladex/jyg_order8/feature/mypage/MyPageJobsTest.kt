package com.garladex.jyg_order8.feature.mypage

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.garladex.jyg_order8.feature.mypage.tracking.TrackingActivity
import com.garladex.jyg_order8.mypage.uid.inconsistency.OrderOfOtherCustomerAlertDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import start.AppHost
import start.AppRunner

/** Jobs 72, 74, 76, 79 and 80: the signed-in shopper's my page, from the links the app opens. */
@RunWith(AppRunner::class)
class MyPageJobsTest {
    @Test
    @Config(qualifiers = "h1200dp")
    fun job72_recordListShowsTheOrdersNewestFirst() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://recordlist")
        assertTrue(host.waitFor("27,000원"))
        val texts = host.texts()
        assertTrue(texts.indexOf("1002-24-05-09") in 0 until texts.indexOf("1001-24-05-02"))
        assertTrue("쇼핑하러 가기" !in texts)
    }

    @Test
    fun job74_trackingFromTheOrderShowsTheCarriersScans() = AppHost().use { host ->
        host.signedIn().openInApp("exampleapp://record?orderkey=1001")
        assertTrue(host.waitFor("배송 조회"))
        host.tap("배송 조회")
        assertTrue(host.waitFor("서울강남우체국 (배달완료)"))
        assertTrue(host.current is TrackingActivity)
        assertTrue("600000001001" in host.texts())
    }

    @Test
    fun job76_pointHistoryShowsTheBalanceAndWhatWasEarned() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://pointlist")
        assertTrue(host.waitFor("리뷰 적립"))
        assertTrue(listOf("1,500원", "+1,000원", "+500원").all { it in host.texts() })
    }

    @Test
    fun job79_hubShowsTheShopperAndCountsThePlansUsesLeft() = AppHost().use { host ->
        val hub = host.signedIn().openInApp("garladex://recordlist") as ComponentActivity
        assertTrue(host.waitFor("반가워요, Kim님"))
        assertTrue("1,500" in host.texts())
        val plan = ViewModelProvider(hub)[CustomerFreshPlanViewModel::class.java].viewState
        plan.observeForever { }
        assertTrue(host.runUntil { plan.value != null })
        assertEquals(3 to true, plan.value)
    }

    @Test
    fun job80_anOrderLinkOfAnotherAccountShowsTheAlert() = AppHost().use { host ->
        val hub = host.signedIn().openInApp("garladex://recordlist?uid=someone-else") as ComponentActivity
        assertTrue(host.runUntil { (hub as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.any { it is OrderOfOtherCustomerAlertDialogFragment } })
        host.openInApp("garladex://recordlist?uid=u1")
        assertTrue((host.current as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.none { it is OrderOfOtherCustomerAlertDialogFragment })
    }
}
