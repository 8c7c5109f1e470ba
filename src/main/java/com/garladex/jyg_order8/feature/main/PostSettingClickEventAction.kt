/*
 * Each call sends the shared setting click event to the main event callback.
 */
package com.garladex.jyg_order8.feature.main

class PostSettingClickEventAction(
    private val mainPostEvent: (MainClickEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        mainPostEvent(SettingClickEvent.INSTANCE)
    }
}
