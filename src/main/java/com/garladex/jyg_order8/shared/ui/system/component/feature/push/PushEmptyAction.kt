/*
 * A no-argument action whose invoke does nothing and returns Unit.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.push

object PushEmptyAction : () -> Unit {
    override fun invoke() = Unit
}
