/*
 * A single shared function object whose call does nothing at all.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button

internal object NoOpAction : () -> Unit {
    override operator fun invoke() {}
}
