/*
 * A single shared function object whose invoke body is empty and does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button

internal object NoOpSmallAction : () -> Unit {
    override operator fun invoke() {}
}
