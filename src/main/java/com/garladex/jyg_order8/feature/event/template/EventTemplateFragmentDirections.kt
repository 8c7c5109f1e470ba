/*
 * Supplies the template screen's one navigation action, to the screen shown when an event cannot
 * open; it takes no arguments.
 */
package com.garladex.jyg_order8.feature.event.template

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garladex.jyg_order8.R

/**
 * Actions of eventTemplateFragment in event_navigation.
 */
class EventTemplateFragmentDirections private constructor() {
    companion object {
        fun actionEventTemplateFragmentToEventCanNotOpenFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_eventTemplateFragment_to_eventCanNotOpenFragment)
    }
}
