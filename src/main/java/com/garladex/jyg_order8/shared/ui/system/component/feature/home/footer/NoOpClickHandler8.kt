/*
 * Singleton function object that returns Unit at once, with no effect.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

object NoOpClickHandler8 : () -> Unit {
    override fun invoke() {}
}
