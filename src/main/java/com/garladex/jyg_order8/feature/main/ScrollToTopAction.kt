/*
 * A no-argument callback that posts the shared ScreenEventStart instance through the supplied
 * event poster.
 */
package com.garladex.jyg_order8.feature.main

import app.arch.ScreenEventStart

class ScrollToTopAction(private val globalScrollPostEvent: (ScreenEventStart) -> Unit) : () -> Unit {
    override fun invoke() {
        globalScrollPostEvent(ScreenEventStart.INSTANCE)
    }
}
