/*
 * Logs the move-to-receipt analytics event, noting whether a receipt exists and which screen led
 * here.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.core.os.bundleOf
import com.garladex.jyg_order8.domain.setting.receipt.Receipt

class ReceiptMoveLogLambda(
    private val viewModel: ReceiptViewModel,
    private val previousClassName: String,
) {

    suspend operator fun invoke(receipt: Receipt?) {

        // REGISTERED is 1 for any non-null receipt and 0 for null.
        val bundle = receipt?.let { mapOf("REGISTERED" to 1) } ?: mapOf("REGISTERED" to 0)

        // From PurchaseSummaryActivity the event is payment3_direct_receipt_moveto. Any other
        // name, including an empty one, gives setting_direct_receipt_moveto.
        val eventName =
            if (previousClassName == "PurchaseSummaryActivity")
                "payment3"
            else "setting"

        viewModel.analyticsHelper.logEvent(
            eventName + "_direct_receipt_moveto",
            bundle
        )
    }
}
