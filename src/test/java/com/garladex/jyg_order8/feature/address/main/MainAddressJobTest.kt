package com.garladex.jyg_order8.feature.address.main

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.feature.address.databaseValue
import com.garladex.jyg_order8.feature.address.shownText
import com.garladex.jyg_order8.feature.cart.ShopScreens
import com.garladex.jyg_order8.feature.main.splashState
import com.garladex.jyg_order8.feature.main.tapRow
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.Seed
import java.io.StringReader
import start.AppHost
import start.AppRunner

/** The shipping bar's garladex://main_address searches juso.go.kr, checks the postcode's shipping and saves the main address. */
@RunWith(AppRunner::class)
class MainAddressJobTest {
    /** As the shipping bar opens it, after the splash has listened for the account and loaded the goods (the screen's health check). */
    private fun AppHost.openMainAddress(): Activity {
        // The screen is opened only after splashState, so it finds what the splash leaves behind
        // for in-app screens.
        splashState()
        // A phone's clock is well past the rows' one-second double-tap guard, which counts from 0.
        return start(Uri.parse("garladex://main_address").toDeepLinkIntent()).also { runUntil(1_500) { false } }
    }

    private fun AppHost.search(activity: Activity, words: String) {
        activity.findViewById<EditText>(R.id.et_search)!!.setText(words)
        // Both the box and the button must be seen before the click, because performClick would
        // still fire on a hidden view and pass unnoticed.
        listOf(R.id.et_search, R.id.rl_search).forEach { assertSeen(activity.findViewById(it)!!) }
        activity.findViewById<View>(R.id.rl_search)!!.performClick()
    }

    @Test fun searchPickAndSaveTheMainAddress_theScreenThenListsIt() = AppHost().use { host ->
        Seed.reloadDefault()
        // Signed out, the result below carries addressIndex -1; the default of 0 given to
        // getIntExtra makes a missing extra fail that check instead of passing.
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut()
        val activity = host.openMainAddress()
        host.search(activity, "테헤란로")
        // Search results arrive asynchronously, so the test polls the screen text before asserting
        // the row is visible.
        assertTrue(host.runUntil { "서울특별시 강남구 테헤란로 152" in host.screenText() })
        host.assertSeen("서울특별시 강남구 테헤란로 152")
        assertTrue(host.tapRow("서울특별시 강남구 테헤란로 152"))
        // After the tap the picked address shows with its postcode in brackets, here 06236.
        assertTrue(host.runUntil { "[06236] 서울특별시 강남구 테헤란로 152" in host.screenText() })
        activity.findViewById<EditText>(R.id.et_room)!!.setText("101호")
        host.assertSeen("[06236] 서울특별시 강남구 테헤란로 152", "101호", "배송지로 설정")
        host.click("배송지로 설정")
        assertTrue(host.runUntil { activity.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(-1, shadowOf(activity).resultIntent.getIntExtra("addressIndex", 0))

        // The reopened screen lists the saved address inside a longer line, so it is matched by
        // substring rather than by whole text.
        host.openMainAddress()
        assertTrue(host.runUntil { host.screenText().any { "서울특별시 강남구 테헤란로 152" in it } })
        host.assertSeen(host.screenText().first { "서울특별시 강남구 테헤란로 152" in it }, "배송지로 설정")
    }

    /** A saved row chosen below a searched address becomes the main address: the search leaves Room's mainPreferences, the row's timestamp is stamped and main's bar shows its area. */
    @Test fun aSavedRowChosenBecomesTheMainAddress() = AppHost().use { host ->
        Seed.reloadDefault()
        // Seeds shipping flags for postcode 04524 and a saved address row 2 for u1, timestamped
        // 2024-03-01, which the second half of the test picks.
        Seed.load(StringReader("""{"database": {"angular/postcode_info/d04524": {"epost": true, "instant": false, "morning": true, "quick": false, "cj": false},
            "customers/u1/addresslist/2": {"name": "Park", "phone": "01055556666", "postcode": "04524", "address": "서울 중구 세종대로 110",
            "room": "3층", "timestamp": "2024-03-01T10:00:00.000+09:00"}}}"""))
        host.launch()
        // Real time is used here because the main screen's loading depends on work outside the
        // app's clock.
        assertTrue(host.runUntilReal { host.screenText().containsAll(listOf("홈", "쇼핑하기")) })
        var activity = host.openMainAddress()
        host.search(activity, "테헤란로")
        assertTrue(host.runUntil { host.tapRow("서울특별시 강남구 테헤란로 152") })
        assertTrue(host.runUntilReal { "[06236] 서울특별시 강남구 테헤란로 152" in host.screenText() })
        activity.findViewById<EditText>(R.id.et_room)!!.setText("101호")
        host.click("배송지로 설정")
        // A lambda, so each poll re-reads the postCode column instead of reusing one snapshot.
        val postCodes = { ShopScreens.storedValues("mainPreferences", "postCode") }
        // A searched address is written into mainPreferences with its postcode, one row holding
        // 06236.
        assertTrue(host.runUntilReal { activity.isFinishing && "강남구" in host.screenText() && postCodes() == listOf("06236") })

        activity = host.openMainAddress()
        host.assertSeen("서울 중구 세종대로 110", "배송지로 설정")
        assertTrue(host.tapRow("서울 중구 세종대로 110"))
        host.click("배송지로 설정")
        // Picking a saved row blanks the postcodes left there; all() is also true if no rows
        // remain.
        assertTrue(host.runUntilReal { activity.isFinishing && "중구" in host.shownText() && postCodes().all { it.isBlank() } })
        // ISO-8601 strings compare in time order, so any stamp after the seeded 2024-03-01 value
        // that sorts above 2024-05-01 passes.
        assertTrue((databaseValue("customers/u1/addresslist/2/timestamp") as String) > "2024-05-01")
        host.assertSeen("중구")
    }

    /**
     * Covers four answers: an empty query, an unknown road, an address outside shipping that
     * raises a window, and an unshippable island address.
     */
    @Test fun theCodesOwnAnswers_emptyShortUnknownBlockedAndUnshippableAddresses() = AppHost().use { host ->
        Seed.reloadDefault()
        val activity = host.openMainAddress()
        // An empty query shows a toast at once, with no wait needed.
        host.search(activity, "")
        assertEquals(activity.getString(R.string.toast_emptyroadaddress), ShadowToast.getTextOfLatestToast())
        host.search(activity, "없는길")
        assertTrue(host.runUntil { activity.findViewById<View>(R.id.ll_status_emptyresult)!!.isShown })
        host.search(activity, "첨단로")
        assertTrue(host.runUntil { host.tapRow("제주특별자치도 제주시 첨단로 242") })
        // More than one window means a dialog or popup opened over the activity, while the result
        // list stays shown.
        assertTrue(host.runUntil { host.windows().size > 1 })
        assertTrue(activity.findViewById<View>(R.id.ll_status_searchresult)!!.isShown)
        host.search(activity, "도동길")
        assertTrue(host.runUntil { host.tapRow("경상북도 울릉군 울릉읍 도동길 1") })
        // The Ulleung address stays on the screen with a message that shipping is impossible,
        // rather than being saved.
        assertTrue(host.runUntil { host.screenText().any { "배송이 불가능합니다" in it } })
    }
}
