package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts the preview composition with the "changed" bit forced on.
internal class PackagePaymentPreviewFunction(private val changedFlags: Int) : Function2<Composer, Int, Unit> {
    /**
     * The incoming changed argument is ignored; only the captured flags, with bit 0x1 set, are
     * passed.
     */
    override fun invoke(composer: Composer, changed: Int) {
        PackagePaymentContentPreview(composer, updateChangedFlags(changedFlags or 0x1))
    }
}
