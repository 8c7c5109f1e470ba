/*
 * Adapts a back-click callback into a function object that forwards each invocation to it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import kotlin.jvm.internal.Lambda

internal class BackClickAction(private val onBackClick: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = onBackClick.invoke()


}
