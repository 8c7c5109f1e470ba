/*
 * Callback that takes a string, ignores it and does nothing.
 */
package com.garladex.jyg_order8.feature.card.add

object NoOpStringHandler : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
