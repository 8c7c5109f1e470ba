/*
 * A shared singleton string callback that ignores every value passed in.
 */
package com.garladex.jyg_order8.feature.card

internal object EmptyStringCallback : (String) -> Unit {
    override fun invoke(value: String) {}
}
