package com.garladex.jyg_order8.feature.main

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.garladex.jyg_order8.feature.address.composeNodes
import com.garladex.jyg_order8.feature.address.flatten
import com.garladex.jyg_order8.feature.address.tap
import com.garladex.jyg_order8.feature.home.launchToHome
import com.garladex.jyg_order8.feature.mypage.waitFor
import com.google.firebase.auth.FirebaseAuth
import standin.Seed
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppHost
import start.AppRunner

/** The drawer heads with the signed-in shopper; each drawer item opens its screen through the garladex:// link the main view model emits. */
@RunWith(AppRunner::class)
class DrawerJobTest {
    @Test
    fun drawerLinksOpenTheirScreens() = AppHost().use { host ->
        host.launchToHome()
        assertTrue(host.waitFor("Kim님"))   // the seed's shopper u1 heads the drawer (its state waits for the home seed's navigation ad)
        // The drawer's texts follow the home feed's, whose footer also reads "자주묻는질문".
        val items = listOf(
            Triple("공지사항", 0, "garladex://noticelist" to "NoticeActivity"),
            Triple("배송지역 안내", 0, "garladex://guide" to "ShippingGuideActivity"),
            Triple("1:1 문의하기", 0, "garladex://questionlist" to "InquiryActivity"),
            Triple("자주묻는질문", 1, "garladex://faq" to "FaqActivity"),
        )
        for ((text, index, opened) in items) {
            host.tap(text, index)
            assertTrue(text, host.runUntil { host.current?.javaClass?.simpleName == opened.second })
            assertEquals(opened.first, host.current!!.intent.dataString)
            host.current!!.finish()
            assertTrue(host.runUntil { host.current?.javaClass?.simpleName == "RootActivity" })
        }
    }
}

/**
 * Signed out: the drawer's state comes with the home seed's navigation ad, which opens its link; the
 * sign-in item opens the sign-in screen (signed in, that screen closes itself).
 */
@RunWith(AppRunner::class)
class DrawerSignInJobTest {
    @Test
    fun signInItemOpensSignIn() = AppHost().use { host ->
        Seed.reloadDefault()
        FirebaseAuth.getInstance().signOut()
        host.launch()
        assertTrue(host.waitFor("로그인하기", 60_000))
        host.runUntil(5_000) { false }
        // the drawer's last clickable without text: the ad below its menu
        host.composeNodes().last { SemanticsActions.OnClick in it.config && flatten(it).none { n -> SemanticsProperties.Text in n.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(host.runUntil { host.current?.intent?.dataString == "garladex://eventlist" })
        host.current!!.finish()
        assertTrue(host.runUntil { host.current?.intent?.dataString != "garladex://eventlist" })
        host.tap("로그인하기")
        assertTrue(host.runUntil { host.current?.javaClass?.simpleName == "SignInActivity" })
        assertEquals("garladex://signin", host.current!!.intent.dataString)
    }
}
