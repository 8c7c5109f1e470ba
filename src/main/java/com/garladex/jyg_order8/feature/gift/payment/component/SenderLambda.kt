package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class SenderLambda(
    private val name: String,
    private val changed: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * This is a positional call, so the argument order must stay name, composer, changed.
     */
    override fun invoke(p1: Composer?, flags: Int) = Sender(name, p1, updateChangedFlags(changed or 0b0001))
}
