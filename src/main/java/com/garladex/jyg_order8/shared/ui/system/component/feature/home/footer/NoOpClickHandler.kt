/*
 * Singleton callback that does nothing, for use where a click handler is required.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

object NoOpClickHandler : () -> Unit {
    override fun invoke() {}
}
