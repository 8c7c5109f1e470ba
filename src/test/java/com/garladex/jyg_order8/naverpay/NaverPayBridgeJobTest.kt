package com.garladex.jyg_order8.naverpay

import android.content.Intent
import android.webkit.WebView
import com.garladex.jyg_order8.feature.main.all
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import start.AppHost
import start.AppRunner

/**
 * The legacy Naver Pay screen, which nothing in the app starts, opens by its declared name and its web
 * view loads the bridge page (the shop's host is the loopback stand-in). The web view is read by its loaded URL:
 * under Robolectric a WebView gets no frame (its setFrame goes to the provider), so assertSeen cannot take it.
 */
@RunWith(AppRunner::class)
class NaverPayBridgeJobTest {
    @Test
    fun startedByItsNameTheScreenLoadsTheBridgePage() = AppHost().use { host ->
        val screen = host.start(Intent().setClassName(RuntimeEnvironment.getApplication(), "com.garladex.jyg_order8.naverpay.NaverPayActivity"))
        val web = screen.window.decorView.all().filterIsInstance<WebView>().single()
        assertTrue(host.runUntil { shadowOf(web).lastLoadedUrl != null })
        host.capture("naverpay-bridge")
        val bridge = ServiceBaseUrl.of("https://shop.example/naverpay_bridge_m?uid=&oid=&purchaseName=&amount=0")
        assertEquals(bridge, shadowOf(web).lastLoadedUrl)
        assertTrue(URL(bridge).readText().contains("<p id=\"page\">shop.example/naverpay_bridge_m</p>"))   // what the web view's engine loads
    }

    /** A failed payment's dialog, shown again after the phone is turned, still closes the screen on its confirm. */
    @Test
    fun afterATurnTheFailDialogsConfirmClosesTheScreen() = AppHost().use { host ->
        val screen = host.start(Intent().setClassName(RuntimeEnvironment.getApplication(), "com.garladex.jyg_order8.naverpay.NaverPayActivity"))
        NaverPayWebHandler(screen as NaverPayActivity)("https://shop.example/naverpay_bridge_return_m?resultCode=E9&resultMessage=declined")
        assertTrue(host.runUntil { "declined" in host.screenText() })
        ShadowChoreographer.setPaused(false)   // the turn lays the new window out at once, as the controller's recreate expects
        screen.recreate()
        assertTrue(host.runUntil { host.current !== screen && "declined" in host.screenText() })
        ShadowChoreographer.setPaused(true)
        val turned = host.current!!
        host.click("확인")
        assertTrue(host.runUntil { turned.isFinishing })
    }
}
