package com.garladex.jyg_order8.feature.gift.main

/** Default no-op action. */
object EmptyUnitAction : () -> Unit {
    /**
     * Does nothing, and one shared instance serves every use.
     */
    override fun invoke() {}
}
