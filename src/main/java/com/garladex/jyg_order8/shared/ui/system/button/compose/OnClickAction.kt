/*
 * Adapts any () -> Unit into a zero-arity Lambda that forwards invoke to it.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import kotlin.jvm.internal.Lambda

class OnClickAction(private val onClick: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() = onClick()
}
