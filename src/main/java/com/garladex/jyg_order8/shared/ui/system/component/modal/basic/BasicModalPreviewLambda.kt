package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import f1.Composer
import f1.updateChangedFlags

/**
 * Re-invokes LegacyBasicModalPreview with the captured changed flags.
 */
class BasicModalPreviewLambda(
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Bit 0 is always set on the captured flags; the incoming flags are not used.
     */
    override fun invoke(composer: Composer, flags: Int) {
        LegacyBasicModalPreview(
            composer,
            updateChangedFlags(changed or 0b0001)
        )
    }
}
