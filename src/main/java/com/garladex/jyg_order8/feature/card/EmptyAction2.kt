/*
 * A shared singleton no-argument action whose invoke does nothing.
 */
package com.garladex.jyg_order8.feature.card

internal object EmptyAction2 : () -> Unit {
    override fun invoke() {}
}
