/*
 * Tap callback object whose invoke body is empty; it does nothing.
 */
package com.garladex.jyg_order8.feature.settings.main

object NoOpTapAction2 : () -> Unit {
    override fun invoke() {
    }
}
