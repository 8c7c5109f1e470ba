/*
 * On each click, wraps onClick in a new ClickCallback and hands it to the EventHandler instead of
 * running it directly.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

// Class with the captured arguments
class ClickEventPoster(
    private val manager: EventHandler,
    private val onClick: Function0<Unit>
): Function0<Unit> {
    override fun invoke() {
        manager.processEvent(ClickCallback(onClick))
    }
}
