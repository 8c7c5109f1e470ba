/*
 * Singleton () -> Unit whose invoke does nothing when a tab click is ignored.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom

object NoOpItemAction : () -> Unit {
    override operator fun invoke() {}
}
