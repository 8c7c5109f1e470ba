/*
 * A no-op callback that does nothing when invoked and returns Unit.
 */
package com.garladex.jyg_order8.feature.gift.card.change

internal object EmptyActionB : () -> Unit {
    override fun invoke() = Unit
}
