package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import f1.Composer
import f1.updateChangedFlags

/**
 * Re-invokes LegacyBasicModalTitle with the captured title and icon.
 */
class BasicModalTitleLambda(
    private val title: String,
    private val icon: ModalResult,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * Bit 0 is always set on the captured flags before they are passed on.
     */
    override fun invoke(composer: Composer, flags: Int) {
        LegacyBasicModalTitle(
            title,
            icon,
            composer,
            updateChangedFlags(changed or 0b0001)
        )
    }
}
