/*
 * Shared String callback that ignores every text value passed to it.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

object IgnoreTextCallback : (String) -> Unit {

    override fun invoke(p1: String) = Unit
}
