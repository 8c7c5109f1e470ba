/*
 * Function object that takes a String, discards it and does nothing.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

object ReasonTextSink : (String) -> Unit {
    override fun invoke(text: String) {
    }
}
