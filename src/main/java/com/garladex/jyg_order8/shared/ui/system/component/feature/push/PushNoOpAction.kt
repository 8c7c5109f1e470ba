/*
 * A no-argument action whose invoke does nothing, matching PushEmptyAction in behaviour.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.push

object PushNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
