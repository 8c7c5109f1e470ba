/*
 * A single no-argument function value that ignores every call made to it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button

internal object NoOpPreviewAction : () -> Unit {
    override operator fun invoke() {}
}
