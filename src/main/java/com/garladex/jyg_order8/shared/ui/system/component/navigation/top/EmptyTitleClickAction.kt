/*
 * No-op callback singleton; invoking it leaves all state untouched.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

internal object EmptyTitleClickAction : () -> Unit {
    override fun invoke() = Unit
}
