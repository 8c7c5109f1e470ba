package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import f1.Composer
import f1.updateChangedFlags
import i0.x3_2

/**
 * Re-invokes SingleButton with the captured scope, text and click callback.
 */
class SingleButtonLambda(
    private val scope: x3_2,
    private val text: String,
    private val onClick: Function0<Unit>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Passes the captured flags with bit 0 set and does not use the incoming flags.
     */
    override fun invoke(composer: Composer, flags: Int) {
        SingleButton(
            scope,
            text,
            onClick,
            composer,
            updateChangedFlags(changed or 0b0001)
        )
    }
}
