/*
 * Opens screens in the app by deep link and checks three flows. The shipping guide's postcode
 * search leads to a delivery answer. An experiment toggle stored in the preferences data store is
 * shown again when the screen is opened a second time. The footer's business-information link
 * opens the web view with the right address and a title that the close button does not cover. The
 * class runs with Robolectric's native graphics mode.
 */
package com.garladex.jyg_order8.feature.shippingguide

import android.app.Activity
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.datastore.dataStore
import com.garladex.jyg_order8.feature.address.tapView
import com.garladex.jyg_order8.feature.address.view
import com.garladex.jyg_order8.feature.sign.ScreenActions
import com.garladex.jyg_order8.shared.ui.common.webview.WebViewActivity
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.Seed
import start.AppHost
import start.AppRunner

/** Shipping guide, experiment toggles and the in-app web page. */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OtherScreensJobsTest {
    /**
     * Starts the link's activity directly inside the app, without going through main.
     */
    private fun AppHost.openInApp(link: String) = start(Uri.parse(link).toDeepLinkIntent())

    @Test
    fun theGuideTellsTheBestShippingTypeOfTheFoundPostCode(): Unit = AppHost().use { host ->
        Seed.reloadDefault()
        // Seeds the delivery flags for postcode 06236, with epost and morning set to true and the
        // rest false. For these flags the guide's answer must begin with "새벽배송으로".
        FirebaseDatabase.getInstance().getReference("angular/postcode_info/d06236")
            .setValue(mapOf("epost" to true, "instant" to false, "morning" to true, "quick" to false, "cj" to false))
        val guide = host.openInApp("garladex://guide")
        assertTrue(host.runUntil { "배송 지역 검색" in host.screenText() })
        host.click("배송 지역 검색")
        assertTrue(host.runUntil { host.current !== guide })
        assertEquals("garladex://postcode", host.current!!.intent.dataString)
        (host.view { it is EditText } as EditText).setText("테헤란로 152")
        // The search button is found as the ImageView that shares the text field's parent.
        // Clicking it runs the address search, and the 06236 result is then tapped.
        host.view { it is ImageView && it.parent == host.view { v -> v is EditText }.parent }.performClick()
        host.tapView("06236")
        assertTrue(host.runUntil { host.screenText().any { it.startsWith("새벽배송으로") } })
    }

    @Test
    fun aToggleIsStoredAndShownAgainOnTheNextVisit(): Unit = AppHost().use { host ->
        fun Activity.toggle(text: String) = arrayListOf<View>()
            .also { window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.filterIsInstance<CompoundButton>().single()
        // This is the preference key the "main_popup" toggle writes, read back to check the click
        // was stored.
        val key = booleanPreferencesKey("main_popup")
        val first = host.openInApp("garladex://experiment")
        // The toggle is the single CompoundButton whose text matches "main_popup". single() fails
        // if no such button, or more than one, is found.
        assertTrue(host.runUntil { first.toggle("main_popup").isShown })
        first.toggle("main_popup").performClick()
        // Waits until the data store's first emission holds true for the key.
        assertTrue(host.runUntil { runBlocking { first.dataStore.data.first()[key] } == true })
        first.finish()
        val again = host.openInApp("garladex://experiment")
        // A new instance of the screen must show the toggle checked, read from the stored value.
        assertTrue(host.runUntil { again.toggle("main_popup").isChecked })
        // Removes the key so the stored value does not carry into later tests.
        runBlocking { again.dataStore.edit { it.remove(key) } }
    }

    @Test
    fun theFootersBusinessInformationPageShowsItsTitleAndLoadsItsWholeAddress(): Unit = AppHost().use { host ->
        ScreenActions.hostAsPhone()
        Seed.reloadDefault()
        host.launch()
        assertTrue(host.runUntil(60_000) { "사업자 정보 열기" in host.screenText() })
        host.click("사업자 정보 열기")
        assertTrue(host.runUntil { "사업자등록번호: 000-00-00000 [조회]" in host.screenText() })
        host.click("사업자등록번호: 000-00-00000 [조회]")
        assertTrue(host.runUntil { host.current is WebViewActivity && "통신판매업 신고조회" in host.screenText() })
        val page = host.current!!
        val webView = page.findViewById<WebView>(R.id.webView)!!
        // The registration number shown as "000-00-00000" appears in the loaded address without
        // its dashes, as wrk_no=0000000000.
        assertEquals("https://www.ftc.go.kr/bizCommPop.do?wrkr_no=0000000000&apv_perm_no=", shadowOf(webView).lastLoadedUrl)
        // Asserts the view is visible and returns its on-screen rectangle.
        fun place(id: Int) = Rect().also { assertTrue(page.findViewById<View>(id)!!.getGlobalVisibleRect(it)) }
        assertFalse(Rect.intersects(place(R.id.closeButton), place(R.id.title)))   // the close icon beside the title, not over it
    }
}
