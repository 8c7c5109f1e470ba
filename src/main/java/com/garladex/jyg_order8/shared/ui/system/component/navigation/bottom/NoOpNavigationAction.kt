/*
 * Empty () -> Unit singleton; invoking it performs no navigation or other effect.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom

object NoOpNavigationAction : () -> Unit {
    override operator fun invoke() {}
}
