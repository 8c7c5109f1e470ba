/*
 * Posts the coupon popup event on MainPopupViewModel2 only when shouldShowCoupon is true; false
 * leaves the event untouched.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.shared.util.android.event.postEmit

private class ShowCouponPopupSuspendLambda(private val viewModel: MainPopupViewModel2) {
    suspend operator fun invoke(shouldShowCoupon: Boolean) {
        if (shouldShowCoupon) viewModel._showAppLaunchCouponPopup.postEmit()
    }
}
