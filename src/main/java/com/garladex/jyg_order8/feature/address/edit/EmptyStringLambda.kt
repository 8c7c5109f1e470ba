/*
 * A (String) -> Unit callback that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.address.edit

object EmptyStringLambda : (String) -> Unit {
    override fun invoke(value: String) = Unit
}
