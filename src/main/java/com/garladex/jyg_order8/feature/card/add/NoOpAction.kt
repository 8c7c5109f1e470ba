/*
 * Callback that takes no arguments and does nothing when called.
 */
package com.garladex.jyg_order8.feature.card.add

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
