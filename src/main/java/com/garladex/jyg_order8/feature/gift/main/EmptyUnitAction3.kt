package com.garladex.jyg_order8.feature.gift.main

/** Default no-op action. */
object EmptyUnitAction3 : () -> Unit {
    /**
     * Does nothing. As an object, it is one shared stateless instance.
     */
    override fun invoke() {}
}
