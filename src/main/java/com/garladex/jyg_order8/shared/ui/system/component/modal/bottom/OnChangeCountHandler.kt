/*
 * Wraps a count-change callback, forwarding each new count to it unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class OnChangeCountHandler(private val onChangeCount: (Int) -> Unit) : (Int) -> Unit {
    override operator fun invoke(count: Int) {
        onChangeCount.invoke(count)
    }
}
