/*
 * Wraps a close-click callback in a function object whose invoke calls onCloseClick once per
 * invocation.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import kotlin.jvm.internal.Lambda

internal class CloseClickAction(private val onCloseClick: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onCloseClick.invoke()
    }
}
