package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.shared.ui.common.extension.EventHandler

class ProcessClickDelegate(private val manager: EventHandler, private val onClick: () -> Unit) :
    () -> Unit {
    /**
     * manager must be a FlowEventProcessor or the cast throws. The click runs through
     * processEvent.
     */
    override fun invoke(): Unit {
        (manager as EventHandler).processEvent(ClickDelegate(onClick))
    }

}
