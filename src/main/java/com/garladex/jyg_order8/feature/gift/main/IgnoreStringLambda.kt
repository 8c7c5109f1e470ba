/*
 * A shared (String) -> Unit singleton that accepts a string and does nothing with it.
 */
package com.garladex.jyg_order8.feature.gift.main

internal object IgnoreStringLambda : (String) -> Unit {
    override operator fun invoke(it: String) {}
}
