/*
 * Adapts a SettingViewModel into an event callback by forwarding each event to its handleEvent.
 */
package com.garladex.jyg_order8.feature.settings.main

private class SettingEventHandlerReference(
    private val receiver: SettingViewModel
) : (SettingContract.Event) -> Unit {

    override fun invoke(p1: SettingContract.Event) {
        receiver.handleEvent(p1)
    }
}
