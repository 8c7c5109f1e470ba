/*
 * A singleton zero-arity callback whose invoke returns without doing anything.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import kotlin.jvm.internal.Lambda

internal object EmptyAction : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {}
}
