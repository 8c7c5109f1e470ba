/*
 * Activity that calls applyVerticalSlideTransition with true right after creation and with false
 * right after finishing.
 */
package com.garladex.jyg_order8.settings.refundaccount

import android.os.Bundle
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import dagger.hilt.android.AndroidEntryPoint

/**
 * [환불계좌] 화면
 */
@AndroidEntryPoint
class RefundAccountActivity : HiltRefundAccountActivity(R.layout.refund_account_activity) {

    override fun finish() {
        super.finish()
        // Runs after super.finish(), so it follows the finish request.
        applyVerticalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyVerticalSlideTransition(true)
    }
}
