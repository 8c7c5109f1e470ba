/*
 * Keyboard-action callback that does nothing, shared as a single object instance.
 */
package com.garladex.jyg_order8.feature.address.edit

import androidx.compose.foundation.text.KeyboardActionScope

object EmptyReceiverLambda : Function1<KeyboardActionScope, Unit> {
    override fun invoke(receiver: KeyboardActionScope) {
    }
}
