/*
 * A shared singleton callback that takes a FocusState and does nothing with it.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.ui.focus.FocusState

private object IgnoreRecipientNameLambda : (FocusState) -> Unit {
    override fun invoke(it: FocusState) = Unit
}
