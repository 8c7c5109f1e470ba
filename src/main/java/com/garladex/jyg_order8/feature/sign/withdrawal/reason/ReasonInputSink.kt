/*
 * Function object that takes a String, ignores it and does nothing.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

object ReasonInputSink : (String) -> Unit {
    override fun invoke(text: String) {
    }
}
