package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import f1.Composer
import f1.updateChangedFlags

/**
 * Re-invokes AddToCartModalShippingDate with both captured messages and the changed flags.
 */
class AddToCartShippingDateContent(
    private val shippingDateMessage: String,
    private val soldOutMessage: String,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming flags are not used; bit 0 is set on the captured ones.
     */
    override fun invoke(composer: Composer, flags: Int) {
        AddToCartModalShippingDate(
            shippingDateMessage,
            soldOutMessage,
            composer,
            updateChangedFlags(changed or 0b0001)
        )
    }
}
