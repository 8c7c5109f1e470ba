/*
 * Shared String callback that returns Unit without using its argument.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

object IgnoreStringCallback : (String) -> Unit {

    override fun invoke(p1: String) = Unit
}
