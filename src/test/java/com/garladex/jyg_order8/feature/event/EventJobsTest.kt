/*
 * Drives the event list, an event's detail and its web page from the same seeded data, with a
 * reload of the seed before each test. The base class EventScreens builds on GiftScreens' lookup
 * of semantics nodes. Every test first goes through openEventList, which launches the app, waits
 * for home and opens the list link. The helper drawnUntil captures a frame at each polling step,
 * because the lazy list composes its rows only when drawn. The tests then check row order, the
 * detail's effects on the Realtime Database and on Static_user, and the URL loaded into the
 * WebView.
 */
package com.garladex.jyg_order8.feature.event

import androidx.compose.ui.semantics.SemanticsActions
import com.garladex.jyg_order8.feature.gift.GiftScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.google.firebase.database.FirebaseDatabase
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import standin.Seed
import start.AppHost
import start.AppRunner

/** The event list, an event's detail and its web page, over stubs/seed/other.json's events. */
abstract class EventScreens : GiftScreens() {
    /**
     * The list link is opened only after the home screen's two labels appear, with up to 60
     * seconds allowed for the launch.
     */
    protected fun AppHost.openEventList() {
        launch()
        assertTrue(runUntil(60_000) { screenText().containsAll(listOf("홈", "쇼핑하기")) })
        open("garladex://eventlist")
        // the list's rows are composed when the screen is drawn
        assertTrue(drawnUntil("event-list") { screenText().containsAll(listOf("친구 초대 이벤트", "한우 기획전", "봄맞이 웹 기획전")) })
    }

    /** Runs until [done] holds, drawing the screen at each step as a phone does (a lazy list composes its rows when drawn). */
    protected fun AppHost.drawnUntil(name: String, maxMs: Long = 30_000, done: () -> Boolean) = runUntil(maxMs) { capture(name); done() }

    /**
     * The tap goes to the innermost node holding the text that has a click action. The screen is
     * then drawn until `then` appears, and a failed assertion prints the screen text.
     */
    protected fun AppHost.tapDrawn(text: String, then: String) {
        holder(text, SemanticsActions.OnClick)()
        assertTrue(screenText().toString(), drawnUntil(then) { then in screenText() })
    }
}

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EventListJobTest : EventScreens() {
    @Test fun theListShowsTheRunningEventsPinnedFirstAndATapOpensTheDetail() = AppHost().use { host ->
        Seed.reloadDefault()
        host.openEventList()
        // dropWhile discards everything before the first "친구 초대 이벤트", so labels earlier on the
        // screen don't count. If "한우 기획전" is missing, indexOf returns -1 and the check fails.
        val shown = host.screenText().dropWhile { it != "친구 초대 이벤트" }
        assertTrue(shown.toString(), shown.indexOf("친구 초대 이벤트") < shown.indexOf("한우 기획전"))
        host.tapDrawn("한우 기획전", then = "쿠폰 받기")
        assertTrue(host.screenText().containsAll(listOf("기획 상품 담기", "신선플랜 알아보기")))
    }
}

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EventDetailJobTest : EventScreens() {
    @Test fun theDetailsButtonsIssueItsCouponPutItsGoodsInTheCartAndOpenThePlanList(): Unit = AppHost().use { host ->
        Seed.reloadDefault()
        host.openEventList()
        host.tapDrawn("한우 기획전", then = "쿠폰 받기")
        host.holder("쿠폰 받기", SemanticsActions.OnClick)()
        // The reference is read with get().result and no wait, so the condition below is simply
        // rechecked at each drawing step until the node exists and the message shows.
        val issued = FirebaseDatabase.getInstance().getReference("customers/u1/get_coupons/EVHANWOO3000")
        assertTrue(host.drawnUntil("event-coupon", 15_000) { issued.get().result.exists() && "쿠폰이 등록되었습니다." in host.screenText() })
        // When Static_user.customers is null, the safe call makes the comparison false and the
        // wait goes on.
        assertTrue(host.runUntil(5_000) { Static_user.customers?.request_get_couponsCount() == 1 })   // the count the app shows
        val cart = FirebaseDatabase.getInstance().getReference("customers/u1/cart/P101")
        host.holder("기획 상품 담기", SemanticsActions.OnClick)()
        assertTrue(host.drawnUntil("event-cart", 8000) { cart.get().result.exists() })
        // The stored count comes back as a Long, so it is compared with 1L.
        assertEquals(1L, cart.get().result.child("count").value)
        host.holder("신선플랜 알아보기", SemanticsActions.OnClick)()
        assertTrue(host.runUntil(8000) { host.current is FreshPlanListActivity })
    }
}

@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EventWebViewJobTest : EventScreens() {
    @Test fun anEventWithoutItemsShowsItsPageInTheWebView(): Unit = AppHost().use { host ->
        Seed.reloadDefault()
        host.openEventList()
        host.holder("봄맞이 웹 기획전", SemanticsActions.OnClick)()
        // Every window's view tree is searched for WebViews, and the first one whose shadow has a
        // loaded URL wins. The result is "" until a page loads, which the wait below relies on.
        fun url() = host.windows().flatMap { w -> w.all { listOfNotNull(it as? android.webkit.WebView) } }.firstNotNullOfOrNull { org.robolectric.Shadows.shadowOf(it).lastLoadedUrl }.orEmpty()
        assertTrue(host.drawnUntil("event-web", 15_000) { url().isNotEmpty() })
        val page = android.net.Uri.parse(url())
        // substringBefore drops the query string, so only the page address is compared; the id and
        // the token are checked separately.
        assertEquals("https://shop.example/event/page", url().substringBefore('?'))
        assertEquals("ev-web", page.getQueryParameter("id"))
        assertTrue(page.getQueryParameter("key").orEmpty().isNotEmpty())   // the shopper's token rides along
    }
}
