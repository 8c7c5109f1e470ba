/*
 * A string callback whose invoke discards the value and returns Unit.
 */
package com.garladex.jyg_order8.feature.address.edit

object NoOpStringLambda : (String) -> Unit {
    override fun invoke(value: String) = Unit
}
