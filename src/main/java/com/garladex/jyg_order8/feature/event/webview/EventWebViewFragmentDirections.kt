/*
 * Supplies the web view screen's one navigation action, to the screen for events that cannot open;
 * no arguments are passed.
 */
package com.garladex.jyg_order8.feature.event.webview

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.R

/**
 * Actions of eventWebViewFragment in event_navigation.
 */
class EventWebViewFragmentDirections private constructor() {
    companion object {
        fun actionEventWebViewFragmentToEventCanNotOpenFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_eventWebViewFragment_to_eventCanNotOpenFragment)
    }
}
