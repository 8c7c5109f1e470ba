package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import f1.Composer
import f1.updateChangedFlags

/**
 * Uses the captured flags with bit 0 set, not the incoming argument.
 */
class WithdrawalReasonPreviewLambda(private val changed: Int) :
    (Composer?, Int) -> Unit {
    override fun invoke(
        composer: Composer?,
        flags: Int
    ) {
        WithdrawalReasonContentsPreview(
            composer = composer,
            changed = updateChangedFlags(flags = changed or 1)
        )
    }
}
