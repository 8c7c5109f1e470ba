/*
 * A shared no-argument action whose invoke does nothing at all.
 */
package com.garladex.jyg_order8.feature.card

object NoOpAction3 : () -> Unit {
    override fun invoke() {}
}
