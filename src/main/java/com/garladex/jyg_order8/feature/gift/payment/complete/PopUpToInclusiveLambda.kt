/*
 * Sets inclusive so the popUpTo target entry is popped along with every entry above it.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

import androidx.navigation.PopUpToBuilder

object PopUpToInclusiveLambda : (PopUpToBuilder) -> Unit {
    override fun invoke(popUpToBuilder: PopUpToBuilder) {
        popUpToBuilder.inclusive = true
    }
}
