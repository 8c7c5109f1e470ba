/*
 * No-op click callback: invoking it does nothing and returns Unit.
 */
package com.garladex.jyg_order8.feature.home

object EmptyClickAction2 : () -> Unit {
    override fun invoke() = Unit
}
