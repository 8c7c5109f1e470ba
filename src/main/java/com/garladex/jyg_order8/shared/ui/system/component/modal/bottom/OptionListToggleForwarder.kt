/*
 * Wraps a Boolean callback and passes each show value through unchanged when invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class OptionListToggleForwarder(
    private val onShowOptionListClick: Function1<Boolean, Unit>
) : Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        onShowOptionListClick(show)
    }
}
