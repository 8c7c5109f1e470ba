/*
 * Shows each received message as a toast through the fragment's showToast function.
 */
package com.garladex.jyg_order8.settings.receipt

import com.garladex.jyg_order8.shared.ui.common.showToast

internal class ShowToastLambda(
    private val fragment: ReceiptFragment
) : (String) -> Unit {
    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
