/*
 * Function object that hands each changed message string, unchanged, to the wrapped callback.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

class ForwardMessageChange(private val onMessageChanged: (String) -> Unit) : (String) -> Unit {
    override fun invoke(it: String) {
        onMessageChanged(it)
    }
}
