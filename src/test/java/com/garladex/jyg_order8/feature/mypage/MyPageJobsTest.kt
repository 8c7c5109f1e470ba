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
class MyPageJob74JobTest {
    @Test
    fun job74_trackingFromTheOrderShowsTheCarriersScans() = AppHost().use { host ->
        host.signedIn().openInApp("exampleapp://record?orderkey=1001")
        assertTrue(host.waitFor("배송 조회"))
        host.tap("배송 조회")
        assertTrue(host.waitFor("서울강남우체국 (배달완료)"))
        assertTrue(host.current is TrackingActivity)
        assertTrue("600000001001" in host.texts())
    }
}

@RunWith(AppRunner::class)
class MyPageJob76JobTest {
    @Test
    fun job76_pointHistoryShowsTheBalanceAndWhatWasEarned() = AppHost().use { host ->
        host.signedIn().openInApp("garladex://pointlist")
        assertTrue(host.waitFor("리뷰 적립"))
        assertTrue(listOf("1,500원", "+1,000원", "+500원").all { it in host.texts() })
    }
}


@RunWith(AppRunner::class)
class MyPageJob80JobTest {
    @Test
    fun job80_anOrderLinkOfAnotherAccountShowsTheAlert() = AppHost().use { host ->
        val hub = host.signedIn().openInApp("garladex://recordlist?uid=someone-else") as ComponentActivity
        assertTrue(host.runUntil { (hub as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.any { it is OrderOfOtherCustomerAlertDialogFragment } })
        host.openInApp("garladex://recordlist?uid=u1")
        assertTrue((host.current as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.none { it is OrderOfOtherCustomerAlertDialogFragment })
    }
}
