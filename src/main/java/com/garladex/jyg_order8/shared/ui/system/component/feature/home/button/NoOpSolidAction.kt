/*
 * One shared instance usable as a callback. Calling it changes nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button

internal object NoOpSolidAction : () -> Unit {
    override operator fun invoke() {}
}
