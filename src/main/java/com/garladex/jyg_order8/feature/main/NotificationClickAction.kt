/*
 * Wraps the notification click callback as a function object that forwards every call.
 */
package com.garladex.jyg_order8.feature.main

class NotificationClickAction(
    private val onNotificationClick: () -> Unit,
) : () -> Unit {
    override fun invoke() = onNotificationClick()
}
