/*
 * () -> Unit wrapper whose invoke just calls the stored onItemClick callback.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.bottom

class NavItemClickForwarder(
    private val onItemClick: () -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        onItemClick()
    }
}
