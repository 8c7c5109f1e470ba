/*
 * Click wrapper that routes each invocation through the EventHandler instead of calling onClick
 * directly.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.shared.ui.common.extension.EventHandler

class ProcessClickDelegate(private val manager: EventHandler, private val onClick: () -> Unit) :
    () -> Unit {
    /**
     * The click runs through the manager's processEvent.
     */
    override fun invoke(): Unit {
        (manager as EventHandler).processEvent(ClickDelegate(onClick))
    }

}
