/*
 * Function object that takes a Boolean, ignores it and does nothing.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

object NoOpBooleanConsumer : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
    }
}
