package com.garladex.jyg_order8.feature.notice.list

import com.garladex.jyg_order8.core.arch.Reducer

// Forwards each list event to the receiver's setEvent.
class EventSetterAdapter(private val receiver: Reducer<*, ListAction, *>) : Function1<ListAction, Unit> {
    /**
     * Lets a Reducer be passed wherever a ListAction callback is expected.
     */
    override fun invoke(event: ListAction) {
        receiver.setEvent(event)
    }
}
