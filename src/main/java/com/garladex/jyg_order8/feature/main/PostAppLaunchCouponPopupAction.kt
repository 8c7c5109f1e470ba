package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class PostAppLaunchCouponPopupAction(
    private val viewModel: AppLaunchCouponViewModel
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(value: Boolean) {
        // Only a true value posts the app-launch coupon popup event.
        if (value) viewModel._showAppLaunchCouponPopup.postEmit()
    }
}
