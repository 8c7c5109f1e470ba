/*
 * Shared two-argument callback that ignores both the Boolean and the String.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

object IgnoreBooleanStringCallback : (Boolean, String) -> Unit {

    override fun invoke(p1: Boolean, p2: String) = Unit
}
