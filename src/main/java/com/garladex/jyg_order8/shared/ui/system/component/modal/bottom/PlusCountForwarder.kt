/*
 * Adapts a no-argument plus-count callback to take an Int, and the count is ignored.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

class PlusCountForwarder(
    private val onPlusCountClick: Function0<Unit>
) : Function1<Int, Unit> {
    override fun invoke(count: Int) {
        onPlusCountClick()
    }
}
