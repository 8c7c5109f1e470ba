/*
 * Function object that takes no arguments and does nothing when invoked.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

object NoOpAction2 : () -> Unit {
    override fun invoke() {
    }
}
