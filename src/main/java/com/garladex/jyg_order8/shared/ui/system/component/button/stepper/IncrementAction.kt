/*
 * No-argument click handler that sends count plus unitQty to onPlusClick; for example, count 4 and
 * unitQty 3 send 7.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.stepper

internal class IncrementAction(
    private val onPlusClick: (Int) -> Unit,
    private val count: Int,
    private val unitQty: Int
) : () -> Unit {
    override fun invoke() {
        onPlusClick(count + unitQty)
    }
}
