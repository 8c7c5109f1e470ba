/*
 * Builds install referrer details from a Bundle under Robolectric and passes them, with a device
 * key, to FS_tracking_referrer_install, then checks the record it builds. The UTM fields are split
 * out of the referrer string and decoded. The raw referrer is kept as given. The install time is
 * turned into a Timestamp.
 */
package com.garladex.jyg_order8.shared.data.remote.firestore

import android.os.Bundle
import com.android.installreferrer.api.ReferrerDetails
import com.google.firebase.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Attribution: the install referrer is recorded with its UTM fields and install time. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FS_tracking_referrer_installTest {
    private fun details(referrer: String) = ReferrerDetails(Bundle().apply {
        putString("install_referrer", referrer)
        // The begin time is given in seconds, not milliseconds.
        putLong("install_begin_timestamp_seconds", 1_765_800_000L)
    })

    @Test
    fun utmFieldsAreReadFromTheReferrerAndMissingOnesStayNull() {
        // The referrer has source, medium and campaign but no term or content, and the campaign
        // holds an encoded space.
        val record = FS_tracking_referrer_install(details("utm_source=naver&utm_medium=cpc&utm_campaign=winter%20sale"), "device-1")

        assertEquals(listOf("naver", "cpc", "winter sale", null, null),
            listOf(record.utm_source, record.utm_medium, record.utm_campaign, record.utm_term, record.utm_content))
        // The raw referrer stays encoded even though utm_campaign was decoded to "winter sale".
        assertEquals("utm_source=naver&utm_medium=cpc&utm_campaign=winter%20sale", record.referrer)
        // The seconds become a Timestamp with zero nanoseconds.
        assertEquals(Timestamp(1_765_800_000L, 0), record.installBeginTimestamp)
        // os is set to android whatever the input.
        assertEquals(listOf("device-1", "android"), listOf(record.devicekey, record.os))
    }
}
