package com.garladex.jyg_order8.feature.event

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the event screen's start destination. EventActivity builds them from the deep
 * link's "key" query parameter; the bundle key is "eventKey".
 */
data class EventArgs(
    val eventKey: String
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("eventKey", eventKey)
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): EventArgs {
            bundle.setClassLoader(EventArgs::class.java.classLoader)
            if (!bundle.containsKey("eventKey")) {
                throw IllegalArgumentException("Required argument \"eventKey\" is missing and does not have an android:defaultValue")
            }
            val eventKey = bundle.getString("eventKey")
                ?: throw IllegalArgumentException("Argument \"eventKey\" is marked as non-null but was passed a null value.")
            return EventArgs(eventKey)
        }
    }
}
