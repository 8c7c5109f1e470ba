package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class PostAppLaunchCouponPopupAction(
    private val viewModel: AppLaunchCouponViewModel
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(value: Boolean) {
        // Forwards each Boolean unchanged to the app-launch coupon popup backing event.
        viewModel._showAppLaunchCouponPopup.postEmit(value)
    }
}
