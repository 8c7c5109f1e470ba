/*
 * Singleton () -> Unit click callback; invoking it has no effect.
 */
package com.garladex.jyg_order8.feature.gift.card.add

internal object NoOpAddClick : () -> Unit {

    override fun invoke() {}
}
