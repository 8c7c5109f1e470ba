package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import f1.Composer
import f1.updateChangedFlags

/**
 * Composable wrapper that re-invokes LegacyBasicModalContent with the captured arguments and
 * changed flags.
 */
class BasicModalContentLambda(
    private val title: Function2<Composer, Int, Unit>,
    private val description: String,
    private val buttons: Function2<Composer, Int, Unit>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming flags argument is not used; only the captured changed value is passed on, with
     * bit 0 set.
     */
    override fun invoke(composer: Composer, flags: Int) {
        LegacyBasicModalContent(
            title,
            description,
            buttons,
            composer,
            updateChangedFlags(changed or 0b0001)
        )
    }
}
