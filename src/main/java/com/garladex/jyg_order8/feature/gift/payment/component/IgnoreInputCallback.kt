package com.garladex.jyg_order8.feature.gift.payment.component

import z1.x0_2

object IgnoreInputCallback : (x0_2) -> Unit {

    /**
     * Discards every value of its parameter type; invoking it changes nothing.
     */
    override fun invoke(p1: x0_2) = Unit
}
