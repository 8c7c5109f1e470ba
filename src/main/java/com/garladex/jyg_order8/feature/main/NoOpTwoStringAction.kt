/*
 * Shared two-string callback that ignores both arguments and does nothing.
 */
package com.garladex.jyg_order8.feature.main

object NoOpTwoStringAction : (String, String) -> Unit {
    override fun invoke(
        first: String,
        second: String,
    ) = Unit
}
