/*
 * A semantics block that attaches the Measurer as the node's designInfoProvider, so tooling can
 * query constraint layout details through semantics.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class DesignInfoProviderContent(private val measurer: Measurer) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
