package com.garladex.jyg_order8.feature.gift.main

/** Default no-op action. */
object EmptyUnitAction2 : () -> Unit {
    /**
     * Does nothing. As an object, all callers share one instance.
     */
    override fun invoke() {}
}
