/*
 * Wraps a no-argument callback so that calling this object runs it.
 */
package com.garladex.jyg_order8.feature.card.list

class BackClickLambda(private val onBackClick: () -> Unit) : () -> Unit {
    override fun invoke() = onBackClick.invoke()
}
