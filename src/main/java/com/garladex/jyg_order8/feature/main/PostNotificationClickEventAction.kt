/*
 * Each call posts the single notification click event instance to the main event callback.
 */
package com.garladex.jyg_order8.feature.main

class PostNotificationClickEventAction(
    private val mainPostEvent: (MainClickEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        mainPostEvent(
            NotificationClickEvent.INSTANCE,
        )
    }
}
