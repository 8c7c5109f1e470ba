/*
 * Shared String callback that accepts any text and does nothing.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

object DiscardStringCallback : (String) -> Unit {

    override fun invoke(p1: String) = Unit
}
