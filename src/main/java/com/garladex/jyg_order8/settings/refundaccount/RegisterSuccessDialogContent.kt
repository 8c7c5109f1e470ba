package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class RegisterSuccessDialogContent(
    private val registerSuccessVisibleState: Boolean,
    private val confirm: () -> Unit,
    private val changedFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Reuses the flags captured at construction with bit 1 set to force recomposition; the
        // incoming changed value is unused.
        RegisterSuccessDialog(registerSuccessVisibleState, confirm, composer, updateChangedFlags(changedFlags or 1))
    }
}
