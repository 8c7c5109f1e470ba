/*
 * Passes each PaycoState it receives to the activity's onPaycoState method.
 */
package com.garladex.jyg_order8.payco

class PaycoStateObserver(
    private val activity: PaycoActivity
) : (PaycoState) -> Unit {
    override fun invoke(state: PaycoState) {
        return activity.onPaycoState(state)
    }
}
