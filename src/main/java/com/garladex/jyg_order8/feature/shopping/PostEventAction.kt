/*
 * When invoked, calls the given event poster with the OnBackPressed instance.
 */
package com.garladex.jyg_order8.feature.shopping

import kotlin.reflect.KFunction1

class PostEventAction(private val postEvent: (OnBackPressed) -> Unit) : () -> Unit {
    override fun invoke() {
        postEvent(OnBackPressed.INSTANCE)
    }
}
