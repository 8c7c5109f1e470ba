/*
 * popUpTo options that also pop the target destination itself, by setting inclusive.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.navigation.PopUpToBuilder

object PopUpInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(receiver: PopUpToBuilder) {
        receiver.inclusive = true
    }
}
