/*
 * Empty click callback: invoking it has no effect at all.
 */
package com.garladex.jyg_order8.feature.settings.main

object NoOpClickAction3 : () -> Unit {
    override fun invoke() {
    }
}
