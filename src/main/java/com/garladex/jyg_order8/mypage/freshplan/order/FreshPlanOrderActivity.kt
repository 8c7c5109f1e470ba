/*
 * Activity that shows the fresh plan order layout and calls applyHorizontalSlideTransition with
 * true after onCreate and with false after finish, so entering and leaving use that transition
 * setting.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import android.os.Bundle
import com.garladex.jyg_order8.mypage.R
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition

internal class FreshPlanOrderActivity :
    HiltFreshPlanOrderActivity(R.layout.freshplan_order_activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        applyHorizontalSlideTransition(true)
    }

    override fun finish() {
        super.finish()

        applyHorizontalSlideTransition(false)
    }
}
