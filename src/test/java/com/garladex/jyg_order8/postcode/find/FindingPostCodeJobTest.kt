/*
 * Runs the postcode screen end to end: a search helper types a keyword and presses the search
 * button. Each test then taps a result and checks either the result returned to the caller or the
 * dialog for an address outside the shipping area.
 */
package com.garladex.jyg_order8.postcode.find

import android.app.Activity
import android.graphics.PixelFormat
import android.widget.EditText
import android.widget.ImageView
import com.garladex.jyg_order8.feature.address.openInApp
import com.garladex.jyg_order8.feature.address.shownText
import com.garladex.jyg_order8.feature.address.tapView
import com.garladex.jyg_order8.feature.address.view
import com.garladex.jyg_order8.shared.ui.common.shipping.NonShippingAreaFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.Seed
import start.AppHost
import start.AppRunner

/** The postcode search over the backend's road addresses and the postcodes' shipping types (stubs/seed/address.json). */
@RunWith(AppRunner::class)
class FindingPostCodeJobTest {
    /**
     * Opens the screen by its in-app link. The search button is taken as the ImageView that shares
     * the text box's parent, and both must be visible before the click.
     */
    private fun AppHost.search(keyword: String): Activity {
        val screen = openInApp("garladex://postcode")
        val box = view { it is EditText } as EditText
        box.setText(keyword)
        val button = view { it is ImageView && it.parent == box.parent }
        assertSeen(box)
        assertSeen(button)
        button.performClick()
        return screen
    }

    @Test fun aFoundAddressInTheShippingAreaGoesBackToTheCaller() = AppHost().use { host ->
        Seed.reloadDefault()
        val screen = host.search("테헤란로")
        // Waits until both expected postcodes are shown before tapping, since results come after
        // the search.
        assertTrue(host.runUntil { listOf("06236", "06164").all { it in host.shownText() } })
        host.assertSeen("06164", "서울 강남구 테헤란로 521")

        host.tapView("06164")

        assertTrue(host.runUntil { screen.isFinishing })
        // Tapping an address in the shipping area finishes the screen with RESULT_OK, with the
        // postcode and address as extras.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val result = shadowOf(screen).resultIntent
        assertEquals(listOf("06164", "서울 강남구 테헤란로 521"), listOf(result.getStringExtra("postCode"), result.getStringExtra("address")))
    }

    @Test fun anAddressOutsideTheShippingAreaGetsTheNonShippingDialog() = AppHost().use { host ->
        Seed.reloadDefault()
        val screen = host.search("센텀중앙로")
        host.tapView("48058")

        // The dialog fragment sits in a child fragment manager of the screen's fragments, so it is
        // looked for one level down.
        val dialog = { (screen as FindingPostCodeActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.firstOrNull { it is NonShippingAreaFragment } }
        assertTrue(host.runUntil { dialog() != null })
        assertFalse(screen.isFinishing)
        assertEquals(PixelFormat.OPAQUE, dialog()!!.requireView().background?.opacity)   // its text on a ground of its own
    }
}
