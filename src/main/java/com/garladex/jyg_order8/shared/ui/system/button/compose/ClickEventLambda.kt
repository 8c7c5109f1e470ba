/*
 * Sends a click to the ButtonEventHandler as an OnClickAction instead of calling onClick directly,
 * so processEvent decides how it runs.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import com.garladex.jyg_order8.shared.ui.system.button.ButtonEventHandler

class ClickEventLambda(
    private val multipleEventsCutter: ButtonEventHandler,
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        multipleEventsCutter.processEvent(OnClickAction(onClick))
    }
}
