/*
 * Drops any click that comes within 300 ms of the previous click, whether or not that click ran.
 */
package com.garladex.jyg_order8.shared.ui.system.button

internal class DebouncedClickHandler : ButtonEventHandler, com.garladex.jyg_order8.shared.ui.common.extension.EventHandler {
    private var lastEventTimeMs: Long = 0
    private fun getNow(): Long {
        return System.currentTimeMillis()
    }
    override fun processEvent(event: () -> Unit) {
        if (getNow() - lastEventTimeMs >= 300) {
            event()
        }
        // This is updated even for dropped clicks, so taps at 1000, 1200 and 1400 ms run only the
        // first.
        lastEventTimeMs = getNow()
    }
}
