/*
 * Screens navigate by handing the NavDirections from these companion functions to a NavController;
 * the class itself is never instantiated. The two key-carrying actions are data classes, so equal
 * keys give equal directions.
 */
package com.garladex.jyg_order8.feature.event

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.R

/**
 * Actions of eventFragment in event_navigation. The template and web view screens receive the
 * event key under "eventKey".
 */
class EventFragmentDirections private constructor() {
    private data class ActionEventFragmentToEventTemplateFragment(
        val eventKey: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_eventFragment_to_eventTemplateFragment

        /**
         * A new Bundle is built on each read, so changing a returned bundle does not affect the
         * next read.
         */
        override val arguments: Bundle
            get() = Bundle().apply { putString("eventKey", eventKey) }
    }

    private data class ActionEventFragmentToEventWebViewFragment(
        val eventKey: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_eventFragment_to_eventWebViewFragment

        override val arguments: Bundle
            get() = Bundle().apply { putString("eventKey", eventKey) }
    }

    companion object {
        fun actionEventFragmentToEventTemplateFragment(eventKey: String): NavDirections =
            ActionEventFragmentToEventTemplateFragment(eventKey)

        fun actionEventFragmentToEventWebViewFragment(eventKey: String): NavDirections =
            ActionEventFragmentToEventWebViewFragment(eventKey)

        /**
         * No arguments are attached, so this destination receives an empty bundle.
         */
        fun actionEventFragmentToEventCanNotOpenFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_eventFragment_to_eventCanNotOpenFragment)
    }
}
