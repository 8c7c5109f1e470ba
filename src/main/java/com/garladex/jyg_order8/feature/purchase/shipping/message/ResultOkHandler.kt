/*
 * Ends the screen as a success: it logs a tracking event, returns the intent as a RESULT_OK
 * result, then finishes the host activity.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import android.app.Activity
import android.content.Intent
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger

internal class ResultOkHandler(
    private val fragment: PurchaseMessageFragment
) : Function1<Intent, Unit> {
    override fun invoke(intent: Intent) {
        AnalyticsLogger(fragment.requireActivity())
            .logForTrackingException("PurchaseMessage_RESULT_OK")
        // The result is set before finish so that the caller receives RESULT_OK along with this
        // intent.
        fragment.requireActivity().setResult(Activity.RESULT_OK, intent)
        fragment.requireActivity().finish()
    }
}
