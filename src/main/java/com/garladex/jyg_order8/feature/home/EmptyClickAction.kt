/*
 * No-op click callback: invoking it does nothing and returns Unit.
 */
package com.garladex.jyg_order8.feature.home

object EmptyClickAction : () -> Unit {
    override fun invoke() = Unit
}
