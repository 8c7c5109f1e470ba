/*
 * A no-op callback that does nothing when invoked.
 */
package com.garladex.jyg_order8.feature.settings.main

object EmptyClickAction : () -> Unit {
    override fun invoke() {}
}
