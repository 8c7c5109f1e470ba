/*
 * Moves the event key between a navigation bundle and the template screen. toBundle and fromBundle
 * use the same "eventKey" entry, so a round trip gives back an equal value.
 */
package com.garladex.jyg_order8.feature.event.template

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments of the event template screen: the key of the event to show, under "eventKey".
 */
data class EventTemplateFragmentArgs(
    val eventKey: String
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply {
        putString("eventKey", eventKey)
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): EventTemplateFragmentArgs {
            bundle.setClassLoader(EventTemplateFragmentArgs::class.java.classLoader)
            // An absent key and a key stored as null fail separately, each with its own
            // IllegalArgumentException message.
            if (!bundle.containsKey("eventKey")) {
                throw IllegalArgumentException("Required argument \"eventKey\" is missing and does not have an android:defaultValue")
            }
            val eventKey = bundle.getString("eventKey")
                ?: throw IllegalArgumentException("Argument \"eventKey\" is marked as non-null but was passed a null value.")
            return EventTemplateFragmentArgs(eventKey)
        }
    }
}
