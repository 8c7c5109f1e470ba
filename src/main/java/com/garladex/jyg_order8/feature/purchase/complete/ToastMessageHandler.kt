/*
 * Message handler that shows each received string as a toast through the fragment's imported
 * showToast extension.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import com.garladex.jyg_order8.shared.ui.common.showToast

private class ToastMessageHandler(
    private val fragment: PurchaseCompleteFragment,
) : (String) -> Unit {
    override fun invoke(message: String) {
        fragment.showToast(message)
    }
}
