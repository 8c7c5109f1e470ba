package com.garladex.jyg_order8.feature.gift.main

/** Default no-op action. */
object EmptyUnitAction4 : () -> Unit {
    /**
     * Does nothing, and one object instance serves every caller.
     */
    override fun invoke() {}
}
