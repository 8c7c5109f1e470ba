/*
 * Checks that HTMLTextView reports image loading as started and then as ended, even when the image
 * cannot be loaded. AsyncTask work is run inline, the main looper is idled, and every flag the
 * callback receives is recorded.
 */
package com.garladex.jyg_order8.shared.ui

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowPausedAsyncTask

/** HTML text with an image: each image's loading is reported as started and then as ended. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HTMLTextViewTest {
    @Test
    fun anImageThatFailsToLoadStillEndsItsLoading() {
        // AsyncTask work runs at once on the calling thread, so the image load finishes before the
        // looper is idled.
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        val loading = mutableListOf<Boolean>()
        // The img source resolves to nothing; each loading flag the view reports is appended.
        HTMLTextView(RuntimeEnvironment.getApplication(), null).setHtmlText("<p>text<img src=\"no-such-image\"></p>", 100) { loading += it }
        shadowOf(Looper.getMainLooper()).idle()
        // true when loading begins, false when it ends, with no further calls.
        assertEquals(listOf(true, false), loading)
    }
}
