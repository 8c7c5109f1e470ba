package com.garladex.jyg_order8.feature.home

import android.widget.TextView
import androidx.compose.ui.window.DialogWindowProvider
import com.garladex.jyg_order8.feature.main.all
import com.garladex.jyg_order8.feature.main.tapBeside
import com.garladex.jyg_order8.feature.mypage.tap
import com.garladex.jyg_order8.feature.mypage.texts
import com.garladex.jyg_order8.feature.mypage.waitFor
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.Seed
import start.AppHost
import start.AppRunner

/** Launches the app over the default seed and waits for the home feed with its categories. */
internal fun AppHost.launchToHome() {
    Seed.reloadDefault()
    launch()
    assertTrue(waitFor("Beef", 60_000))
}

/** The text of the views on top, once Compose laid them out (the shopping tab's category pager is made of views inside Compose). */
internal fun AppHost.viewTexts(): List<String> =
    texts().let { current!!.window.decorView.all() }.filter { it.isShown && it is TextView }.map { (it as TextView).text.toString().trim() }

// One class a job: each starts the app once, in a process of its own.

/** The backend's home components, the categories and the footer; its links open their screens. */
@RunWith(AppRunner::class)
class HomeFeedJobTest {
    @Test
    fun homeFeedShowsTheComponentsAndItsLinksOpenTheirScreens() = AppHost().use { host ->
        host.launchToHome()
        assertTrue(host.runUntil { host.texts().containsAll(listOf("Winter sale", "Pick of the week", "Pork neck 600g", "12,900원", "Pork", "Beef", "이용약관")) })
        host.tap("1:1 문의")
        assertTrue(host.runUntil { host.current?.javaClass?.simpleName == "InquiryActivity" })
        host.current!!.finish()
        assertTrue(host.runUntil { host.current?.javaClass?.simpleName == "RootActivity" })
        host.tap("이용약관")
        assertTrue(host.runUntil { host.current?.javaClass?.simpleName == "WebViewActivity" })
        assertEquals("https://www.shop.example/assets/term-20191015.html", host.current!!.intent.data!!.getQueryParameter("url"))
        host.current!!.finish()
        assertTrue(host.runUntil { host.current?.javaClass?.simpleName == "RootActivity" })
        host.tap("보기")
        assertTrue(host.waitFor("이벤트"))
        assertEquals("garladex://eventlist", host.current!!.intent.dataString)
    }
}

/** A home category opens the shopping tab on it (exampleapp://main?category=); exampleapp://shopping opens the tab. */
@RunWith(AppRunner::class)
class ShoppingTabJobTest {
    @Test
    fun categoryAndShoppingLinkOpenTheShoppingTab() = AppHost().use { host ->
        host.launchToHome()
        host.tapBeside("Beef")
        assertTrue(host.runUntil { host.viewTexts().containsAll(listOf("beef", "Beef sirloin", "39,000원")) })
        host.open("exampleapp://shopping")
        assertTrue(host.runUntil(60_000) { host.current!!.intent.getBooleanExtra("isCalledInApp", false) && host.viewTexts().containsAll(listOf("pork", "Beef")) })
        val tab = host.current!!.window.decorView.all().first { it.isShown && it is TextView && it.text.toString() == "Beef" }
        assertTrue(generateSequence(tab) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }.performClick())
        assertTrue(host.runUntil { host.viewTexts().containsAll(listOf("beef", "Beef sirloin")) })
    }
}

/** Signed out: with no customer token the home tab still leaves its loading screen. */
@RunWith(AppRunner::class)
class HomeSignedOutJobTest {
    @Test
    fun signedOutHomeLeavesItsLoadingScreen() = AppHost().use { host ->
        Seed.reloadDefault()
        FirebaseAuth.getInstance().signOut()
        host.launch()
        assertTrue(host.runUntil(60_000) { host.texts().containsAll(listOf("홈", "쇼핑하기")) })
        host.runUntil(5_000) { false }
        assertTrue(host.windows().none { w -> w.all().any { it is DialogWindowProvider } })
    }
}
