/*
 * Shows the coupon list screen in Compose after checking the launch with verifyIsInAppLaunch. It
 * applies a horizontal slide transition on entry with true and on finish with false.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import android.os.Bundle
import androidx.activity.compose.setContent
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class CouponListActivity : CouponListHiltActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.verifyIsInAppLaunch()
        applyHorizontalSlideTransition(true)
        setContent { CouponListScreen() }
    }

    override fun finish() {
        super.finish()
        applyHorizontalSlideTransition(false)
    }
}
