/*
 * One shared callable object. Invoking it has no effect and returns Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button

internal object NoOpRegularAction : () -> Unit {
    override operator fun invoke() {}
}
