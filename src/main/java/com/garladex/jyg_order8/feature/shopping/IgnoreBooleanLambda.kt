/*
 * Boolean callback that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.shopping

object IgnoreBooleanLambda : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
