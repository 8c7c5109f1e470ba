/*
 * Another shared zero-argument callback whose invoke has an empty body.
 */
package com.garladex.jyg_order8.feature.card.change

object NoOpTask : () -> Unit {
    override fun invoke() {}
}
