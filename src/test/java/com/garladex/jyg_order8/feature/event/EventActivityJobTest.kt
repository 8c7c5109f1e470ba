package com.garladex.jyg_order8.feature.event

import android.net.Uri
import com.garladex.jyg_order8.feature.sign.ScreenActions
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import standin.Seed
import start.AppHost
import start.AppRunner

/**
 * On the legacy event screen: `garladex://event?key=` opens EventActivity, which routes by
 * stubs/seed/events.json's Firestore event list: a web event to its page, an unknown or missing key to the
 * can't-open dialog. One app start (a second start in the same JVM meets the first one's leftovers).
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EventActivityJobTest : EventScreens() {
    @Test fun aWebEventLoadsItsPageAndAnUnknownKeyShowsTheCanNotOpenDialogWhoseConfirmClosesTheScreen(): Unit = AppHost().use { host ->
        Seed.reloadDefault()
        ScreenActions.hostAsPhone()   // a phone with a network: the event screen navigates only then
        host.launch()
        assertTrue(host.runUntil(60_000) { host.screenText().containsAll(listOf("홈", "쇼핑하기")) })

        assertTrue(host.start(Uri.parse("garladex://event?key=ev-web").toDeepLinkIntent()) is EventActivity)
        fun url() = host.windows().flatMap { w -> w.all { listOfNotNull(it as? android.webkit.WebView) } }.firstNotNullOfOrNull { org.robolectric.Shadows.shadowOf(it).lastLoadedUrl }.orEmpty()
        assertTrue(host.screenText().toString(), host.drawnUntil("event-web-legacy", 15_000) { url().isNotEmpty() })
        val page = Uri.parse(url())
        assertEquals("https://shop.example/event/page", url().substringBefore('?'))
        assertEquals("ev-web", page.getQueryParameter("id"))
        assertTrue(page.getQueryParameter("key").orEmpty().isNotEmpty())   // the shopper's token rides along

        val unknown = host.start(Uri.parse("garladex://event?key=nope").toDeepLinkIntent())
        assertTrue(host.screenText().toString(), host.drawnUntil("event-can-not-open", 15_000) { "게시글을 찾을 수 없습니다." in host.screenText() })
        host.click("확인")
        assertTrue(host.runUntil(5_000) { unknown.isFinishing || unknown.isDestroyed })

        val keyless = host.start(Uri.parse("garladex://event").toDeepLinkIntent())   // a link without a key answers as an unknown key
        assertTrue(host.screenText().toString(), host.drawnUntil("event-no-key", 15_000) { "게시글을 찾을 수 없습니다." in host.screenText() })
        host.click("확인")
        assertTrue(host.runUntil(5_000) { keyless.isFinishing || keyless.isDestroyed })
    }
}
