/*
 * Passes each selected send-type string unchanged to the wrapped change callback.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class SendTypeChangeAdapter(private val onSelectedSendTypeChanged: (String) -> Unit) :
    (String) -> Unit {
    override fun invoke(value: String) {
        onSelectedSendTypeChanged(value)
    }
}
