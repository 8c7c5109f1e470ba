/*
 * Wraps a show-option callback as a (Boolean) -> Unit that forwards the flag unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

    class ShowOptionToggleLambda(private val onShowOptionListClick: (Boolean) -> Unit): (Boolean) -> Unit {

        override operator fun invoke(isShown: Boolean) {
            onShowOptionListClick(isShown)
        }

    }
