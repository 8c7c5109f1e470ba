/*
 * Forwards each PaycoEffect it receives to the activity's onPaycoEffect method.
 */
package com.garladex.jyg_order8.payco

class PaycoEffectObserver(
    private val activity: PaycoActivity
) : (PaycoEffect) -> Unit {
    override fun invoke(effect: PaycoEffect) {
        return activity.onPaycoEffect(effect)
    }
}
