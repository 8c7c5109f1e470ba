/*
 * Shared focus callback that receives a FocusState and does nothing with it.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.ui.focus.FocusState

object IgnoreInputCallback : (FocusState) -> Unit {

    override fun invoke(p1: FocusState) = Unit
}
