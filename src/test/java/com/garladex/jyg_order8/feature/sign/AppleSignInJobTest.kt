package com.garladex.jyg_order8.feature.sign

import android.net.Uri
import android.webkit.WebView
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl
import com.garladex.jyg_order8.shared.ui.WebAppInterface
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import start.AppHost
import start.AppRunner
import java.net.URL

/**
 * Apple sign-in from the sign-in screen, through the web page that SigninWebViewActivity loads
 * (Apple's page and the shop's redirect page, the loopback stand-in's) and the shop's social login exchange.
 */
@RunWith(AppRunner::class)
class AppleSignInJobTest {
    @Test
    fun appleLoginOfALinkedAccountSignsItIn() = AppHost().use { host ->
        ScreenActions.hostAsPhone()
        FirebaseAuth.getInstance().signOut()
        host.store.appleSignIn = "apple-code-sg-apple"   // the Apple ID that signs in on Apple's page (seed: stubs/seed/sign.json)
        val activity = host.start(Uri.parse("garladex://signin").toDeepLinkIntent()) as SignInActivity
        assertTrue(host.runUntil { "signin_applelogin" in host.screenText() })
        assertTrue(ScreenActions.tap(host, "signin_applelogin"))
        assertTrue(host.runUntil { host.current is SigninWebViewActivity })
        val page = host.current as SigninWebViewActivity
        val web = page.findViewById<WebView>(ViewIds.webview_signin)!!

        // what the web view's engine does: loads the page (the shop's host is the loopback stand-in), then runs the script the app gives it
        val url = shadowOf(web).lastLoadedUrl
        val body = Regex("<body>(.*)</body>").find(URL(ServiceBaseUrl.of(url)).readText())!!.groupValues[1]
        shadowOf(web).webViewClient.onPageFinished(web, url)
        assertTrue(host.runUntil { shadowOf(web).lastLoadedUrl.startsWith("javascript:window.JYG.apple_id_login_succeeded(") })
        (shadowOf(web).getJavascriptInterface("JYG") as WebAppInterface).apple_id_login_succeeded(body)
        assertTrue(host.runUntil { activity.isFinishing })
        assertEquals("sg-apple", FirebaseAuth.getInstance().currentUser?.uid)
    }
}
