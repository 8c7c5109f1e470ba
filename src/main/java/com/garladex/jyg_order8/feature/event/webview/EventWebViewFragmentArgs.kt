/*
 * Moves the event key between a navigation bundle and the web view screen. Both directions use the
 * "eventKey" entry, so reading a bundle from toBundle gives back an equal value.
 */
package com.garladex.jyg_order8.feature.event.webview

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the event web view screen: the key of the event to show, under "eventKey".
 */
data class EventWebViewFragmentArgs(
    val eventKey: String
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("eventKey", eventKey)
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): EventWebViewFragmentArgs {
            bundle.setClassLoader(EventWebViewFragmentArgs::class.java.classLoader)
            // Checked apart from the null check below, so a missing key and a stored null report
            // different errors.
            if (!bundle.containsKey("eventKey")) {
                throw IllegalArgumentException("Required argument \"eventKey\" is missing and does not have an android:defaultValue")
            }
            val eventKey = bundle.getString("eventKey")
                ?: throw IllegalArgumentException("Argument \"eventKey\" is marked as non-null but was passed a null value.")
            return EventWebViewFragmentArgs(eventKey)
        }
    }
}
