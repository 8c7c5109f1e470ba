/*
 * A shared singleton string handler that discards each string it receives.
 */
package com.garladex.jyg_order8.feature.card

internal object EmptyStringHandler : (String) -> Unit {
    override fun invoke(it: String) {}
}
